/*
 * Loads a contract's latest reimbursements into the reimbursements section of _contractUiState,
 * but only when the troisDerniersRemboursements feature flag is on. It first marks the section as
 * loading and then fetches from the repository. On success each reimbursement becomes a row with a
 * formatted date, amount, type, pending state and automation tag. On failure the error is reported
 * and traced, and an error section is written. Both branches end with refreshTabs and then
 * emitTabMessage. RefundsLoader lets the view model launch the load as a suspend function of
 * CoroutineScope, passing its estCollective value as hasFinancialRights.
 */
package app.contract.detail3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.contract.detail3.newRemboursementUI as RemboursementUI
import app.contract3.SectionRemboursementsUI
import app.ui.components.ContractComposables
import app.ui.screen.ComposeHelpers
import app.ui3.ComposeScreens
import kotlinx.coroutines.flow.update

internal suspend fun ContractDetailViewModel.loadRefunds(
    contractId: String,
    forceRemoteData: Boolean,
    hasFinancialRights: Boolean,
) {
    // With the flag off, the function returns before touching state, so the section keeps whatever
    // it already held and no tab refresh or message happens.
    if (!repository.featureFlipping.featureFlags().troisDerniersRemboursements) return

    // Only the loading flag changes here; the items and other fields keep their previous values
    // until the fetch completes.
    _contractUiState.update {
        it.copy(sectionRemboursementsUI = it.sectionRemboursementsUI.copy(estEnChargement = true))
    }
    repository.fetchRefunds(suiviTraitement, contractId, forceRemoteData)
        .onSuccess { refunds ->
            _contractUiState.update {
                // The section is replaced whole, and a null refund list gives null items.
                // afficheVoirTous comes from checkEligibility(false) here and from
                // checkEligibility(true) in the failure branch.
                it.copy(
                    sectionRemboursementsUI = SectionRemboursementsUI(
                        alerteErreurState = false,
                        estEnChargement = false,
                        items = refunds?.map { remboursement ->
                            RemboursementUI(
                                id = remboursement.reimbursementId,
                                date = remboursement.date,
                                libelleDate = ComposeHelpers.formatDate(remboursement, hasFinancialRights),
                                montant = remboursement.amount?.let { ContractComposables.formatAmountText(it, null) },
                                montantA11y = formatPrice(
                                    uiMapper.context,
                                    remboursement.amount?.let { ContractComposables.formatAmountText(it, null) },
                                ),
                                typeRemboursement = remboursement.reimbursementType.label,
                                estEnAttente = remboursement.pending,
                                tagAutomatisationRemboursement = "Remboursement: %s".format(
                                    ComposeScreens.joinWithSeparator(
                                        ComposeHelpers.listOfArray(
                                            uiMapper.context.getString(2131886598),
                                            remboursement.amount
                                                ?.let { ContractComposables.formatAmountText(it, null) },
                                            ComposeHelpers.formatDate(remboursement, hasFinancialRights),
                                            if (ComposeHelpers.isEnabledFor(remboursement, hasFinancialRights)) {
                                                // The pending label is added only when isEnabledFor
                                                // holds, the same test that sets
                                                // afficheStatutEnAttente; otherwise a null entry
                                                // goes to joinWithSeparator along with the label,
                                                // amount and date, all joined by spaces. The joined
                                                // text is placed after the "Remboursement: " prefix,
                                                // and the result is trimmed.
                                                uiMapper.context.getString(2131886516)
                                            } else {
                                                null
                                            },
                                        ), " ", null, 0
                                    ),
                                ).trim(),
                                afficheStatutEnAttente = ComposeHelpers.isEnabledFor(remboursement, hasFinancialRights),
                            )
                        },
                        afficheVoirTous = checkEligibility(false),
                    )
                )
            }
            refreshTabs()
            emitTabMessage(contractId)
        }
        .onFailure { throwable ->
            repository.errorTracker.reportError(
                suiviTraitement,
                "L'affichage des remboursements du contrat N° %s n'a pas fonctionné: %s",
                contractId,
                throwable.message.orEmpty(),
            )
            repository.errorTracker.logTrace(
                suiviTraitement,
                "suivi_des_remontees_liste_des_remboursements_en_erreur",
                "affichage_liste_des_remboursements_ko",
            )
            // On failure, items is null rather than empty, the error alert is set and the loading
            // flag is cleared.
            _contractUiState.update {
                it.copy(
                    sectionRemboursementsUI = SectionRemboursementsUI(
                        alerteErreurState = true,
                        estEnChargement = false,
                        items = null,
                        afficheVoirTous = checkEligibility(true),
                    )
                )
            }
            refreshTabs()
            emitTabMessage(contractId)
        }
}

/** The last three reimbursements, as the view model launches their loading. */
class RefundsLoader(val viewModel: ContractDetailViewModel, val forceRemoteData: Boolean, val contractId: String, val estCollective: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ContractDetailViewModel, forceRemoteData: Boolean, contractId: String, estCollective: Boolean, continuation: Continuation<*>?) : this(viewModel, forceRemoteData, contractId, estCollective)

    /**
     * The scope is not used; the whole load runs inside loadRefunds.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadRefunds(contractId, forceRemoteData, estCollective)
}

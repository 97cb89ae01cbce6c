/*
 * Fetches the health beneficiaries of one contract through the repository and turns the result
 * into the beneficiaries section of _contractUiState. On success each beneficiary becomes a
 * display row. On failure the error is reported and logged, and an empty section with its error
 * alert set replaces the old one. Both branches then call refreshTabs and emitTabMessage, in that
 * order, after the state is written. BeneficiariesLoader wraps the call as a suspend function of
 * CoroutineScope so the view model can launch it, and the scope itself is not used.
 */
package app.contract.detail3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.contract.detail3.newBeneficiaireSanteUI as BeneficiaireSanteUI
import app.contract.detail3.newSectionBeneficairesSanteUI as SectionBeneficairesSanteUI
import app.contract3.NomState as SubscriptionStatus
import app.ui.screen.ComposeHelpers
import kotlinx.coroutines.flow.update

internal suspend fun ContractDetailViewModel.loadBeneficiaries(contractId: String, force: Boolean) {
    repository.fetchBeneficiaries(suiviTraitement, contractId, force)
        .onSuccess { beneficiaries ->
            _contractUiState.update {
                // The section is rebuilt whole, so estEnChargement and alerteErreurState are reset
                // here. A null response or a null list gives an empty list with afficherJalvivo
                // false.
                it.copy(
                    sectionBeneficairesSanteUI = SectionBeneficairesSanteUI(
                        jalvivo = beneficiaries?.jalvivo?.map { beneficiaire ->
                            BeneficiaireSanteUI(
                                libelle = beneficiaire.libelle.orEmpty(),
                                teletransmission = when (beneficiaire.teletransmissionActive) {
                                    // The nullable flag keeps three states: true and false map to
                                    // a subscription status, and null leaves teletransmission
                                    // null.
                                    true -> SubscriptionStatus.ACTIVE
                                    false -> SubscriptionStatus.INACTIVE
                                    null -> null
                                },
                                nomPrenom = ComposeHelpers.formatFullAddress(beneficiaire).orEmpty(),
                            )
                        } ?: emptyList(),
                        afficherJalvivo = beneficiaries?.jalvivo?.isNotEmpty() ?: false,
                        afficherBoutonRadies = beneficiaries?.presenceRadies ?: false,
                        estEnChargement = false,
                        alerteErreurState = false,
                    )
                )
            }
            // Runs after the update so the tabs are rebuilt from the new section.
            refreshTabs()
            emitTabMessage(contractId)
        }
        .onFailure { throwable ->
            repository.errorTracker.reportError(
                suiviTraitement,
                "L'affichage des bénéficiaires du contrat N° %s n'a pas fonctionné: %s",
                contractId,
                throwable.message.orEmpty(),
            )
            repository.errorTracker.logTrace(
                suiviTraitement,
                "suivi_des_remontees_liste_des_bénéficiaires_en_erreur",
                "affichage_liste_des_bénéficiaires_ko",
            )
            // Clears the rows and both display flags so nothing from an earlier load stays visible
            // beside the error alert.
            _contractUiState.update {
                it.copy(
                    sectionBeneficairesSanteUI = SectionBeneficairesSanteUI(
                        jalvivo = emptyList(),
                        afficherJalvivo = false,
                        afficherBoutonRadies = false,
                        estEnChargement = false,
                        alerteErreurState = true,
                    )
                )
            }
            refreshTabs()
            emitTabMessage(contractId)
        }
}

/** The health beneficiaries, as the view model launches their loading. */
class BeneficiariesLoader(val viewModel: ContractDetailViewModel, val force: Boolean, val contractId: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ContractDetailViewModel, force: Boolean, contractId: String, continuation: Continuation<*>?) : this(viewModel, force, contractId)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBeneficiaries(contractId, force)
}

/*
 * Fetches a contract's operations through the repository and writes the operations section of
 * _contractUiState from the result. Each operation becomes a row with a capitalized label, a date
 * formatted as day/month/year, a display amount, an accessibility amount, a status label and a
 * color chosen from its status. A failure is reported and traced, and the section is replaced by
 * an empty one with its error alert set. Either way, refreshTabs and then emitTabMessage run after
 * the state update. OperationsLoader lets the view model launch the load as a suspend function of
 * CoroutineScope, ignoring the scope.
 */
package app.contract.detail3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.contract.detail3.newOperationUI as OperationUI
import app.contract.detail3.newSectionOperationsUI as SectionOperationsUI
import app.ui.components.ContractComposables
import app.ui.screen.ComposeHelpers
import app.ui3.ComposeScreens
import app.contract.flow.CouleursApp
import app.model2.InvestmentStrategy
import app.model2.OperationStatus
import kotlinx.coroutines.flow.update

internal suspend fun ContractDetailViewModel.loadOperations(contractId: String, force: Boolean) {
    repository.fetchOperations(suiviTraitement, contractId, force)
        .onSuccess { operations ->
            _contractUiState.update {
                // operations stays null when the response or its list is null. The button flag is
                // true only for a non-empty list, since null == true is false.
                it.copy(
                    sectionOperationsUI = SectionOperationsUI(
                        alerteErreurState = false,
                        estOperationsEnChargement = false,
                        operations = operations?.operations?.map { op ->
                            OperationUI(
                                id = op.operationId,
                                libelleFormate = op.label?.let { ComposeScreens.capitalize(it) },
                                date = op.date,
                                libelleDate = op.date?.let {
                                    ComposeScreens.formatDate(it, "dd/MM/yyyy", false)
                                },
                                montantFormate = ComposeHelpers.formatAmount(op.amount, op.operationType),
                                montantA11y = formatPrice(
                                    uiMapper.context,
                                    op.amount?.let {
                                        // The accessibility amount uses no pattern for arbitrage
                                        // and a signed pattern for every other type, then goes
                                        // through formatPrice. A null amount passes null on.
                                        ContractComposables.formatAmountText(
                                            it,
                                            if (op.operationType == InvestmentStrategy.ARBITRAGE) {
                                                null
                                            } else {
                                                "+#,##0.00;-#"
                                            },
                                        )
                                    },
                                ),
                                libelleStatutOperation = ComposeHelpers.getStatusLabel(op, uiMapper.context),
                                tagAutomatisation = ComposeHelpers.formatOperationLabel(op),
                                statutCode = if (op.status == OperationStatus.EFFECTUE) {
                                    // Only EFFECTUE gets the info color; any other status, null
                                    // included, gets the warning color.
                                    CouleursApp.couleurInfo
                                } else {
                                    CouleursApp.couleurAvertissement
                                },
                            )
                        },
                        affichageOperationsAvecBouton = operations?.operations?.isNotEmpty() == true,
                        affichageAlerteSolde = operations?.showBalance ?: false,
                    )
                )
            }
            // Same order as the failure branch: state first, then the tabs, then the tab message.
            refreshTabs()
            emitTabMessage(contractId)
        }
        .onFailure { throwable ->
            repository.errorTracker.reportError(
                suiviTraitement,
                "L'affichage des opérations du contrat N° %s n'a pas fonctionné: %s",
                contractId,
                throwable.message.orEmpty(),
            )
            repository.errorTracker.logTrace(
                suiviTraitement,
                "suivi_des_remontees_liste_des_operations_en_erreur",
                "affichage_liste_des_operations_ko",
            )
            // operations is set to null rather than to an empty list, with both display flags
            // false.
            _contractUiState.update {
                it.copy(
                    sectionOperationsUI = SectionOperationsUI(
                        alerteErreurState = true,
                        estOperationsEnChargement = false,
                        operations = null,
                        affichageOperationsAvecBouton = false,
                        affichageAlerteSolde = false,
                    )
                )
            }
            refreshTabs()
            emitTabMessage(contractId)
        }
}

/** The last operations, as the view model launches their loading. */
class OperationsLoader(val viewModel: ContractDetailViewModel, val force: Boolean, val contractId: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ContractDetailViewModel, force: Boolean, contractId: String, continuation: Continuation<*>?) : this(viewModel, force, contractId)

    /**
     * The scope argument is not used; contractId and force go straight to loadOperations.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadOperations(contractId, force)
}

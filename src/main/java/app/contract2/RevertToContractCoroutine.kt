/*
 * Sends the "revenir_au_contrat" action, then navigates with a PopUpToCommand built from the route
 * of PelmeRenDestination.INSTANCE. The wrapper class exposes this as a suspend function of a scope
 * so that events can launch it.
 */
package app.contract2

import app.analytics.ChangeBeneficiaryAnalyticsAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.navigation4.PopUpToCommand
import galmetia.PelmeRenDestination
import routes.routeOf

suspend fun ContractDetailViewModel.revertToContract(): Unit {
    val genericAction = ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO
    runAction("revenir_au_contrat")
    navigator.navigate(
        PopUpToCommand(routeOf(PelmeRenDestination.INSTANCE), true),
    )
}

/** Back to the contract as the coroutine the screen's events launch: runs revertToContract(). */
class RevertToContractCoroutine(val viewModel: ContractDetailViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(viewModel: ContractDetailViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.revertToContract()
}

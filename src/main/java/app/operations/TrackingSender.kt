/*
 * Handles a tap on an operation. It first sends a voir_detail analytics event, then either
 * navigates to the detail screen or marks the tapped operation as displayed in state. Which of the
 * two happens depends on how many operations all the month groups hold together.
 */
package app.operations

import app.pages.EndpointRequest
import app.contract4.DetailOperationArguments
import app.contract4.DetailOperationRoute
import ui.operations.OperationGroup
import ui.operations.OperationItem
import app.errors.ClientNetworkError

internal class TrackingSender(
    private val viewModel: OperationsViewModel,
    private val contract: OperationItem
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: OperationsViewModel, contract: OperationItem, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, contract)

    /** The tap on an operation as the coroutine the screen's events launch. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        with(viewModel.repository) {
            analytics.send(
                "voir_detail",
                mapOf(
                    ClientNetworkError.EVENT_CAT.toString() to "cta_epargne_mes_operations",
                    ClientNetworkError.EVENT_ACTION.toString() to "clic"
                )
            )
        }
        // Every entry is cast to OperationGroup. Exactly one operation in total opens the detail
        // as a separate destination; for example, two groups holding one item each give a size of
        // 2 and take the state branch instead.
        val items = viewModel.state.value.operationsByMonth.flatMap { (it as OperationGroup).operations }

        if (items.size == 1) {
            val voirDetailOperationRoute = DetailOperationRoute.instance
            viewModel.navigator.navigate(
                EndpointRequest(
                    DetailOperationArguments(
                        viewModel.contractId,
                        contract.id.orEmpty(),
                        contract.label,
                        contract.date
                    )
                )
            )
        } else {
            // Compare-and-set retry that sets displayedOperationDetail to the tapped id, which may
            // be null, and keeps the rest of the state exactly as it was read.
            while (true) {
                val current = viewModel.stateFlow.value
                val updated = current.copy(
                    displayedOperationDetail = contract.id
                )
                if (viewModel.stateFlow.compareAndSet(current, updated)) break
            }
        }
    }
}

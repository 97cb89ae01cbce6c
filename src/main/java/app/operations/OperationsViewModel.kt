/*
 * Holds the operations screen state for one contract, whose id and title come from the navigation
 * arguments. refresh() resets paging and launches OperationsRefresher. The loaders and tap
 * handlers read and update stateFlow through compare-and-set loops and use repository for
 * fetching, logging and tracking. pageIndex is shared between them, so each load asks for the page
 * after the last successful one.
 */
package app.operations

import listing.PaginationUi
import app.navigation3.NavigationEventSinkImpl as Navigator
import app.garvitra.UiMapper
import app.contract4.VoirOperationsRoute
import app.ui.screen.ComposeHelpers
import app.log.BeneficiaryRequest
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import viewmodel.error.ErrorViewModel

class OperationsViewModel(
    val navigator: Navigator,
    val repository: ContractRepository,
    val filters: UiMapper,
    savedStateHandle: SavedStateHandle
) : ErrorViewModel() {
    @JvmField val stateFlow: MutableStateFlow<ListeOperationsState>
    /**
     * state is assigned the same MutableStateFlow as stateFlow, so a write through either one is
     * seen through both.
     */
    val state: MutableStateFlow<ListeOperationsState>
    val contractId: String
    val operationsRequest: BeneficiaryRequest
    /**
     * Read by loadOperations when a fetch starts, incremented by the loaders after each successful
     * page, and reset to 0 by refresh().
     */
    var pageIndex = 0

    /**
     * A Result is either a success or a failure, so exactly one message is sent; a failure with a
     * null message is logged with empty text in place of the message.
     */
    suspend fun logOperationsResult(result: Result<Any?>, contractId: String) {
        if (result.isSuccess) {
            repository.delegate.executeFormatted(operationsRequest, "La page opérations s'est affichée avec succès pour le contrat N°%s", arrayOf(contractId))
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            repository.delegate.executeFormattedContract(operationsRequest, "L'affichage des opérations n'a pas fonctionné pour le contrat N°%s : %s", arrayOf(contractId, error.message ?: ""))
        }
    }

    suspend fun loadOperations(refresh: Boolean, contractId: String) = repository.fetchOperations(refresh, contractId, pageIndex, operationsRequest)

    init {
        val fetchSavedState = VoirOperationsRoute.instance

        // A missing contractId or titre argument makes construction fail with
        // IllegalArgumentException.
        val contractIdArgument = ComposeHelpers.getDecodedArgument(savedStateHandle, "contractId") ?: throw IllegalArgumentException()
        val titre = ComposeHelpers.getDecodedArgument(savedStateHandle, "titre") ?: throw IllegalArgumentException()

        stateFlow = MutableStateFlow(
            ListeOperationsState(
                true,
                false,
                contractIdArgument,
                titre,
                false,
                emptyList<Any>(),
                null,
                null,
                PaginationUi(false, false, false)
            )
        )
        state = stateFlow
        contractId = contractIdArgument
        // The feature key is built once and reused by every fetch and every log call.
        operationsRequest = repository.createFeatureKey("contrat_operations")
    }

    /**
     * Resets pageIndex and sets isLoading through a compare-and-set retry. It then runs
     * OperationsRefresher in viewModelScope, which is cancelled when the view model is cleared.
     */
    fun refresh(contractId: String, isRefresh: Boolean) {
        // Reset before the state update and the launch, so the refresher's fetch requests the
        // first page.
        pageIndex = 0

        while (true) {
            val current = stateFlow.value
            val updated = current.copy(isLoading = true)

            if (stateFlow.compareAndSet(current, updated)) {
                break
            }
        }
        // Each call launches its own coroutine, so repeated refreshes can run concurrently.
        viewModelScope.launch {
            OperationsRefresher(this@OperationsViewModel, isRefresh, contractId)()
        }
    }


}

package app.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.contract4.DetailOperationArguments
import app.contract4.DetailOperationRoute
import app.garvitra.UiMapper
import app.log.BeneficiaryRequest
import app.navigation4.BackCommand
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.Navigator

/**
 * The savings operation detail sheet (DetailOperationRoute): the operation of the route's contract
 * loaded when the sheet opens and again on retry, the sheet's display recorded once, and the close.
 */
class DetailOperationEpargneController(
    val navigator: Navigator,
    val repository: DetailRepository,
    val uiMapper: UiMapper,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    var arguments: DetailOperationArguments = DetailOperationRoute.fromSavedState(savedStateHandle)
        private set

    /** The log context of the loads; a retry takes a new correlation id. */
    var request: BeneficiaryRequest = ContractDetailStore.forFeature("contrat_operation_detail")

    val state = MutableStateFlow(DetailOperationEpargneState(arguments))

    init {
        viewModelScope.launch { DetailModalAction(this@DetailOperationEpargneController)() }
        // A page of the operations' sheet names its operation later (onEvent); only the route's
        // arguments name one now.
        if (!arguments.numeroOperation.isNullOrEmpty()) load()
    }

    /** Shows the loading, then the operation (or the error) as DetailStateBuilder reads it. */
    fun load() {
        state.update { it.copy(isLoading = true, isError = false) }
        viewModelScope.launch {
            DetailStateBuilder(this@DetailOperationEpargneController, arguments.numeroContrat, arguments.numeroOperation).build()
        }
    }

    /** A page of the operations' sheet names its operation (StateUpdateCoroutine): that one is shown, loaded. */
    fun onEvent(arguments: DetailOperationArguments) {
        this.arguments = arguments
        state.value = DetailOperationEpargneState(arguments)
        load()
    }

    fun handleDetailOperationEvent(event: DetailOperationsEpargneEvent) {
        when (event) {
            DetailOperationsEpargneEvent.Close -> navigator.navigate(BackCommand(null))
            DetailOperationsEpargneEvent.Retry -> {
                request = ContractDetailStore.forFeature("contrat_operation_detail")
                load()
            }
        }
    }
}

package app.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.contract4.DetailOperationArguments
import app.contract4.DetailOperationRoute
import app.garvitra.UiMapper
import app.navigation3.NavigationEventSinkImpl
import app.navigation4.BackCommand
import base.ViewModelBase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DetailOperationEpargneController(
    private val navigator: NavigationEventSinkImpl,
    val repository: DetailRepository,
    val uiMapper: UiMapper,
    savedStateHandle: SavedStateHandle
) : ViewModelBase() {
    
    // Récupérer les arguments de navigation
    private var operationArgs: DetailOperationArguments? = savedStateHandle.toArgs(DetailOperationRoute.INSTANCE)

    // State principal exposé à l'UI
    private val stateFlow = MutableStateFlow(
        DetailOperationEpargneState(
            arguments = operationArgs
        )
    )
    val uiState = stateFlow
    /**
     * One tracker serves every fetch, so success and error entries share its id until regenerateId
     * is called.
     */
    private val tracker = repository.analytics.forFeature("contrat_operation_detail")

    init {
        // Charger les détails de l'opération si les arguments sont disponibles
        operationArgs?.let {
            // The screen view is recorded once per ViewModel, and only when arguments exist. Later
            // reloads do not record it again.
            repository.converter.trackScreen(emptyMap(), "modale_epargne_detail_operations")
            load()
        }
    }
    
    /**
     * Récupère les détails de l'opération
     * @param forceRefresh true pour forcer le rafraîchissement (actualisation)
     */
    fun fetchDetailOperation(forceRefresh: Boolean) {
        // When no navigation arguments exist, empty contract and operation numbers are sent to the
        // repository.
        val numeroContrat = operationArgs?.numeroContrat ?: ""
        val numeroOperation = operationArgs?.numeroOperation ?: ""
        
        // Set before the coroutine is launched, so loading shows before the request starts.
        stateFlow.update { it.copy(isLoading = true) }
        
        viewModelScope.launch {
            val result = repository.recupererDetailOperationEpargne(
                forceRefresh,
                numeroContrat,
                numeroOperation,
                tracker
            )
            result.onSuccess {
                repository.analytics.saveFormatted(tracker, "La page detail operation s'est affichée avec succès pour le contrat N°%s", numeroContrat)
            }
            result.exceptionOrNull()?.let { error ->
                repository.analytics.saveFormattedError(tracker, "L'affichage detail opération n'a pas fonctionné pour le contrat N°%s : %s", numeroContrat, error.message ?: "")
            }
            val newDetailOperation = result.getOrNull()
            // A failure replaces any previously shown detail with null and shows the error. Both
            // loading flags are cleared whatever the outcome.
            stateFlow.update { currentState ->
                currentState.copy(
                    isLoading = false,
                    isDetailedOperationRefreshing = false,
                    detailedOperation = newDetailOperation,
                    isError = result.isFailure
                )
            }
        }
    }

    fun handleDetailOperationEvent(event: DetailOperationsEpargneEvent) {
        when (event) {
            DetailOperationsEpargneEvent.Close -> {
                navigator.state.value = BackCommand(null)
            }
            is DetailOperationsEpargneEvent.Retry -> {
                // A fresh tracker id comes before the forced reload. isDetailedOperationRefreshing
                // stays true until that fetch finishes.
                tracker.regenerateId()
                stateFlow.update { it.copy(isDetailedOperationRefreshing = true) }
                load()
            }
        }
    }

    /** The sheet's state, as DetailStateBuilder updates it and the sheet draws it. */
    val state get() = stateFlow

    /** The log context of the loads (DetailStateBuilder): the tracker. */
    val request get() = tracker

    /**
     * Loads the operation of the arguments: DetailStateBuilder fetches it, logs the outcome and
     * shows it as the sheet draws it (fetchDetailOperation keeps the raw operation, which nothing
     * draws); then the refresh ends.
     */
    fun load() {
        stateFlow.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            DetailStateBuilder(this@DetailOperationEpargneController, operationArgs?.numeroContrat ?: "", operationArgs?.numeroOperation ?: "").build()
            stateFlow.update { it.copy(isDetailedOperationRefreshing = false) }
        }
    }

    /**
     * A page of the operations' sheet names its operation (StateUpdateCoroutine): that one is
     * shown, its display recorded, and loaded.
     */
    fun onEvent(arguments: DetailOperationArguments) {
        operationArgs = arguments
        stateFlow.value = DetailOperationEpargneState(arguments)
        viewModelScope.launch { DetailModalAction(this@DetailOperationEpargneController)() }
        load()
    }
}

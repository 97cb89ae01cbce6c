package fr.dalnetix.axaplus.ui.contrat.operations

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.navigation.BackCommand
import app.navigation3.NavigationEventSinkImpl
import base.ViewModelBase
import contract.operations.DetailOperationEvent
import contract.operations.DetailOperationsEpargneInteractor
import contract.operations.DetailOperationsEpargneState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.DetailOperationRoute
import navigation.DetailOperationRoute.DetailOperationArguments

class DetailOperationsEpargneViewModel(
    private val navigator: NavigationEventSinkImpl,
    private val repository: DetailOperationsEpargneInteractor,
    savedStateHandle: SavedStateHandle
) : ViewModelBase() {
    
    // Récupérer les arguments de navigation
    private val operationArgs: DetailOperationArguments? = savedStateHandle.toArgs(DetailOperationRoute)

    // State principal exposé à l'UI
    private val stateFlow = MutableStateFlow(
        DetailOperationsEpargneState(
            operationArgs = operationArgs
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
            fetchDetailOperation(false)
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
                    isDetailedOperationErrorVisible = result.isFailure
                )
            }
        }
    }

    fun handleEvent(event: DetailOperationEvent) {
        when (event) {
            DetailOperationEvent.Retry -> {
                navigator.state.value = BackCommand(null)
            }
            is DetailOperationEvent.Dismiss -> {
                // A fresh tracker id comes before the forced reload. isDetailedOperationRefreshing
                // stays true until that fetch finishes.
                tracker.regenerateId()
                stateFlow.update { it.copy(isDetailedOperationRefreshing = true) }
                fetchDetailOperation(true)
            }
        }
    }
}

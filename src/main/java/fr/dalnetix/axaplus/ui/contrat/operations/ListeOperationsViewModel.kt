/*
 * Loads a contract's operations page by page through the interactor and publishes them as a single
 * state object that the screen observes. Each event either updates tracking, navigates, or starts
 * a coroutine that fetches a page, records its outcome with analytics and merges the result into
 * the state. The shared pageCount is the page index sent with every request. Initial loads and
 * refreshes reset it to zero, so loading the next page depends on an earlier initial fetch having
 * advanced it.
 */
package fr.dalnetix.axaplus.ui.contrat.operations

import androidx.lifecycle.viewModelScope
import app.contrat.model.ElementsPagines
import app.navigation.BackCommand
import app.navigation3.NavigationEventSinkImpl
import base.ViewModelBase
import contract.operations.ListeOperationsEvent
import contract.operations.ListeOperationsInteractor
import contract.operations.ListeOperationsState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.DetailOperationDestination
import navigation.DetailOperationRoute.DetailOperationArguments
import tracking.TrackingParameters
import util.mapPlus

class ListeOperationsViewModel(
    private val navigator: NavigationEventSinkImpl,
    private val repository: ListeOperationsInteractor
) : ViewModelBase() {
    // État principal
    private val stateFlow = MutableStateFlow(ListeOperationsState())
    val uiState = stateFlow
    private val tracker = repository.analytics.forFeature("contrat_operations")
    /**
     * Page index for the next request; it only moves forward after a success, so a failed page is
     * requested again with the same index.
     */
    private var pageCount = 0

    // Fonction suspend pour tracker la page (analytics)
    private suspend fun trackPageView(result: Result<ElementsPagines>, numeroContrat: String) {
        result.onSuccess {
            repository.analytics.saveFormatted(tracker, "La page opérations s'est affichée avec succès pour le contrat N°%s", numeroContrat)
        }
        // A Result is either a success or a failure, so exactly one of the two analytics calls
        // runs; a null error message is logged as an empty string.
        result.exceptionOrNull()?.let { error ->
            repository.analytics.saveFormattedError(tracker, "L'affichage des opérations n'a pas fonctionné pour le contrat N°%s : %s", numeroContrat, error.message ?: "")
        }
    }


    // Récupère la liste des opérations sans mettre à jour le state
    private suspend fun loadOperations(refresh: Boolean, numeroContrat: String): Result<ElementsPagines> {
        return repository.recupererListeOperationsContrat(refresh, numeroContrat, pageCount, tracker)
    }

    /**
     * Cette fonction charge les opérations pour un contrat donné.
     */
    fun fetchInitialOperations(numeroContrat: String, forceRefresh: Boolean) {
        // The reset happens before the coroutine starts so this request always asks for page 0.
        // Example: after two successful loads pageCount is 2; a refresh sends 0, and a success
        // leaves it at 1.
        pageCount = 0
        stateFlow.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            val result = loadOperations(forceRefresh, numeroContrat)
            trackPageView(result, numeroContrat)
            if (result.isSuccess) pageCount++
            val newOperations = result.getOrNull()
            // This clears both isLoading and isOperationsRefreshing, so it also ends the refresh
            // indicator that the Actualiser event turns on.
            stateFlow.update { currentState ->
                currentState.copy(
                    isLoading = false,
                    isOperationsRefreshing = false,
                    operationsByMonth = mapPlus(if (forceRefresh) emptyMap() else currentState.operationsByMonth ?: emptyMap(), newOperations?.elements),
                    isOperationsErrorVisible = result.isFailure,
                    isPaginationAvailable = newOperations?.estPaginationPossible ?: false,
                    isPaginationErrorVisible = false
                )
            }
        }
    }

    /**
     * Méthode principale pour gérer les événements.
     */
    fun handleEvent(event: ListeOperationsEvent) {
        when (event) {
            is ListeOperationsEvent.CloseModal -> {
                repository.converter.trackScreen(emptyMap(), "epargne_mes_operations")
            }
            is ListeOperationsEvent.Actualiser -> {
                tracker.regenerateId()
                stateFlow.update { it.copy(isOperationsRefreshing = true) }
                // Refresh reuses the initial-load path with forceRefresh set to true, which resets
                // the page index and replaces the displayed months.
                fetchInitialOperations(event.numeroContrat, true)
            }
            is ListeOperationsEvent.Back -> {
                navigator.state.value = BackCommand(null)
            }
            is ListeOperationsEvent.AfficherOperationsInitiales -> {
                fetchInitialOperations(event.numeroContrat, false)
            }
            is ListeOperationsEvent.AfficherOperationsSuivantes -> {
                stateFlow.update { it.copy(isPaginationRefreshing = true) }
                // Charge la page suivante et l'ajoute aux opérations déjà affichées
                viewModelScope.launch {
                    // Refresh is false and pageCount is not reset, so this requests the page after
                    // the last one loaded successfully.
                    val result = loadOperations(false, event.numeroContrat)
                    trackPageView(result, event.numeroContrat)
                    if (result.isSuccess) pageCount++
                    val newOperations = result.getOrNull()
                    stateFlow.update { currentState ->
                        currentState.copy(
                            isPaginationRefreshing = false,
                            operationsByMonth = mapPlus(currentState.operationsByMonth ?: emptyMap(), newOperations?.elements),
                            isPaginationErrorVisible = result.isFailure,
                            isPaginationAvailable = newOperations?.estPaginationPossible ?: false
                        )
                    }
                }
            }
            is ListeOperationsEvent.OuvrirModaleDetailOperation -> {
                repository.clickTracker.trackAction(
                    "voir_detail",
                    mapOf(
                        TrackingParameters.nameOf(7) to "cta_epargne_mes_operations",
                        TrackingParameters.nameOf(8) to "clic"
                    )
                )
                // Navigation happens by assigning a destination to the navigator's state. A
                // missing operation id is sent as an empty string.
                navigator.state.value = DetailOperationDestination(DetailOperationArguments(
                    numeroContrat = event.numeroContrat,
                    numeroOperation = event.operation.id ?: "",
                    libelleOperation = event.operation.libelle,
                    dateOperation = event.operation.date?.time,
                ))
            }
        }
    }
}

package fr.dalnetix.axaplus.evenements

import androidx.lifecycle.viewModelScope
import app.navigation.BackCommand
import app.events.EventDetailsMapper
import app.events.EvenementsResult
import app.events.EvenementsState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.navigation3.NavigationEventSinkImpl
import viewmodel.ViewModelBase

/**
 * ViewModel responsable d'orchestrer le flux des événements utilisateur.
 */
class EvenementsViewModel(
    private val repository: EventDetailsMapper,
    private val navigator: NavigationEventSinkImpl,
) : ViewModelBase() {

    // State privé (Mutable)
    private val _uiState = MutableStateFlow(EvenementsState())

    // State public (Immutable)
    val uiState: StateFlow<EvenementsState> = _uiState

    /**
     * Loading starts at construction, so the first collected state already shows loading.
     */
    init {
        recupererEvenements()
    }

    /**
     * Point d'entrée unique pour les événements provenant de l'UI.
     */
    fun handleEvent(event: EvenementsResult) {
        when (event) {
            // Cas 1 : nouveau chargement des événements
            is EvenementsResult.Idle -> {
                // Each reload launches a new coroutine without cancelling the previous one, so the
                // last load to finish sets the list.
                recupererEvenements()
            }

            // Cas 2 : retour en arrière
            is EvenementsResult.Loading -> {
                // The back action is written into the navigator's state rather than performed
                // here.
                navigator.state.value = BackCommand(destination = null)
            }
        }
    }

    /**
     * The loading flag is set before the coroutine starts, so the UI shows it at once.
     */
    private fun recupererEvenements() {
        // Mise à jour atomique de l'état pour afficher le chargement
        _uiState.update { it.copy(isLoading = true) }

        // Runs in viewModelScope, so the result is dropped if the ViewModel is cleared first.
        viewModelScope.launch {
            // On success the error flag goes back to false, so a reload clears an earlier error.
            val result = repository.buildEventDetails()
            // En cas d'échec, la liste est vidée et l'erreur signalée
            _uiState.update { current ->
                current.copy(
                    evenementsFiltres = result.getOrNull(),
                    isLoading = false,
                    errorMessage = result.isFailure
                )
            }
        }
    }
}

/*
 * Keeps the contact-details screen's ToolbarUiModel in a StateFlow and maps ScreenState events to
 * reloads, back navigation or click tracking. Loading gets a new tracker id, sets enabled and
 * forces a refresh, while Error reloads without refresh. Idle sends BackCommand(null) to the
 * navigator. recupererCoordonnees sets visible during the request, then logs the result and writes
 * it into the state.
 */
package fr.dalnetix.axaplus.client.coordonnees

import androidx.lifecycle.viewModelScope
import base.ViewModelBase
import coordonnees.CoordonneesInteractor
import app.navigation.BackCommand
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.navigation3.NavigationEventSinkImpl
import ui2.ScreenState
import ui2.ToolbarUiModel

class CoordonneesViewModel(
    private val navigator: NavigationEventSinkImpl,
    private val repository: CoordonneesInteractor
) : ViewModelBase() {
    /**
     * Read-only view of mutableState, and only this class writes to it.
     */
    val state: StateFlow<ToolbarUiModel>
    private val mutableState: MutableStateFlow<ToolbarUiModel>

    init {
        mutableState = MutableStateFlow(ToolbarUiModel())
        state = mutableState
    }

    /**
     * One tracker is shared by every load, so the logs written after regenerateId use the new id.
     */
    private val tracker = repository.logger.forFeature("parametre_mes_coordonnees")

    fun onEvent(event: ScreenState) {
        when {
            event == ScreenState.Loading -> {
                tracker.regenerateId()
                mutableState.value = mutableState.value.copy(enabled = true)
                recupererCoordonnees(refresh = true)
            }

            event == ScreenState.Idle -> navigator.state.value = BackCommand(null)

            event is ScreenState.Error -> recupererCoordonnees(
                refresh = false
            )

            event is ScreenState.Success -> {
                // Success only records a click with an empty parameter map and leaves the state
                // unchanged.
                repository.clickTracker.trackClick(emptyMap(), "mes_coordonnees")
            }

            else -> Unit
        }
    }

    private fun recupererCoordonnees(refresh: Boolean) {
        // visible marks the request as running and is cleared once the result arrives.
        mutableState.value = mutableState.value.copy(visible = true)
        viewModelScope.launch {
            val mesCoordonnees = repository.recupererCoordonnees(refresh, tracker)

            // When the request fails, the error is logged with the exception message, or with an
            // empty string if the message is null.
            mesCoordonnees.exceptionOrNull()?.let {
                repository.logger.error(
                    tracker,
                    "La page mes coordonnées s'est affichée en erreur pour l'utilisateur : %s",
                    it.message ?: ""
                )
            }
            mesCoordonnees.getOrNull()?.let {
                repository.logger.info(tracker, "La page mes coordonnées s'est correctement affichée pour l'utilisateur")
            }

            // On success, message holds the result and loading is false. On failure, message is
            // null and loading is true. In both cases enabled is cleared, including when Loading
            // had set it.
            mutableState.value = mutableState.value.copy(
                visible = false,
                enabled = false,
                message = mesCoordonnees.getOrNull(),
                loading = mesCoordonnees.isFailure
            )
        }
    }
}

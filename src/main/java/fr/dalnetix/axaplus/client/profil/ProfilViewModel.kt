/*
 * Turns profile screen events into state changes. Load sets the loading flag, refreshes the
 * tracker id and fetches the profile; Retry fetches without touching the loading flag; Back posts
 * a back command; Track records a click. Each fetch raises isRequestRunning, calls repository.load
 * in viewModelScope, logs success or failure, then clears both flags and stores the profile and
 * error flag from the result. Every state write rebuilds the current stateFlow value through
 * ProfilUiState.Builder, so fields a step does not set carry over.
 */
package fr.dalnetix.axaplus.client.profil

import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope
import app.detail.ContractDetailStore
import kotlinx.coroutines.launch
import app.navigation4.BackCommand
import app.navigation3.NavigationEventSinkImpl
import nj.s_2
import profil.ProfilEvent
import profil.ProfilRepository
import profil.ProfilUiState
import viewmodel.error.ErrorViewModel as ViewModelBase

open class ProfilViewModel(
    private val navigator: NavigationEventSinkImpl,
    private val repository: ProfilRepository
) : ViewModelBase() {

    val stateFlow = MutableStateFlow(ProfilUiState(0))
    /**
     * uiState is the same mutable flow as stateFlow, not a read-only view.
     */
    val uiState = stateFlow

    /**
     * One tracker serves every fetch; only Load gives it a new id.
     */
    private val tracker = ContractDetailStore.forFeature("parametre_mon_profil")

    fun onEvent(event: ProfilEvent) {
        when (event) {
            ProfilEvent.Load -> {
                tracker.regenerateId()

                // Load sets isLoading before the request; Retry skips this, so during a retry only
                // isRequestRunning is raised.
                val builder = ProfilUiState.Builder(stateFlow.value).apply { isLoading = true }
                stateFlow.value = ProfilUiState(builder.clientProfil, builder.isRequestRunning, builder.isLoading, builder.hasError)
                // firstInit is true only on Load and false on Retry, and it is passed to
                // repository.load.
                recupererProfil(firstInit = true)
            }

            ProfilEvent.Back -> {
                navigator.events.value = BackCommand(null)
            }

            is ProfilEvent.Retry -> {
                recupererProfil(firstInit = false)
            }

            is ProfilEvent.Track -> {
                repository.clickTracker.track(s_2.a, "mon_profil")
            }
        }
    }

    private fun recupererProfil(firstInit: Boolean) {
        // isRequestRunning stays true while the request runs and is reset once the result arrives.
        val builder = ProfilUiState.Builder(stateFlow.value).apply { isRequestRunning = true }
        stateFlow.value = ProfilUiState(builder.clientProfil, builder.isRequestRunning, builder.isLoading, builder.hasError)
        viewModelScope.launch {
            val result = repository.load(firstInit, tracker)

            result.also { onResult ->
                // Le succès n'est tracé que si un profil a été récupéré
                if (onResult.getOrNull() != null) {
                    repository.analytics.logSuccess(tracker, "La page mon profil s'est correctement affich\u00e9e pour l'utilisateur")
                }
                onResult.onFailure {
                    // A failure without a message is logged with an empty string in place of %s.
                    repository.analytics.logError(tracker, "La page mon profil s'est affich\u00e9e en erreur pour l'utilisateur : %s", it.message ?: "")
                }
            }.run {
                val loaded = ProfilUiState.Builder(stateFlow.value)
                loaded.isRequestRunning = false
                loaded.isLoading = false
                // getOrNull is null on failure, so a failed fetch replaces any profile shown
                // before with null.
                loaded.clientProfil = getOrNull()
                loaded.hasError = isFailure
                stateFlow.value = ProfilUiState(loaded.clientProfil, loaded.isRequestRunning, loaded.isLoading, loaded.hasError)
            }
        }
    }
}

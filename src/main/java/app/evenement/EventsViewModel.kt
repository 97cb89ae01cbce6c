/*
 * Drives the dashboard events badge. onEvent turns UI events into coroutines that check a feature
 * flag, count events through EventRepository, log and report the outcome, and push a new
 * EvenementState into a StateFlow. A single dashboardRoute key, built at construction, is shared
 * by every repository call. EvenementEventTwo instead tracks a click and navigates.
 */
package app.evenement

import androidx.lifecycle.viewModelScope
import app.tracking.EventCategory
import events.RefundEvent
import app.config3.AppFeatureFlipping
import fr.dalnetix.axaplus.R
import app.navigation3.NavigationEventSinkImpl as Navigator
import conseiller.ApiRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import viewmodel.error.ErrorViewModel

class EventsViewModel(
    private val navigator: Navigator,
    private val repository: EventRepository,
) : ErrorViewModel() {

    /**
     * The initial state shows no badge and is neither available nor loading.
     */
    private val stateFlow = MutableStateFlow(
        evenementState(
            badgeCount = 0,
            remoResultCount = 0,
            isAvailable = false,
            isLoading = false,
            isLoad = false,
        )
    )
    val state: StateFlow<EvenementState> = stateFlow
    /**
     * EvenementEventOne.SECONDARY invalidates this key before refreshing.
     */
    private val dashboardRoute = repository.createFeatureKey(DASHBOARD_ROUTE)

    fun onEvent(event: EvenementEvent) {
        when (event) {
            // Refreshes without raising the loading flag.
            EvenementEventOne.PRIMARY -> viewModelScope.launch {
                refreshEventsIfNeeded(resetBadge = false)
            }

            is EvenementEventTwo -> viewModelScope.launch {
                val misRemboursements = RefundEvent.MES_REMBOURSEMENTS
                val categorie = EventCategory.CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO

                // Tracking is awaited inside the coroutine before navigation is requested.
                repository.tracker.trackEvent(
                    name = "evenement_contrat",
                    actionName = "cta_accueil",
                )
                navigator.navigate(ApiRequest(18))
            }

            // invalidate runs on the caller's thread before the refresh coroutine is launched.
            EvenementEventOne.SECONDARY -> {
                dashboardRoute.invalidate()
                viewModelScope.launch { refreshEventsIfNeeded(resetBadge = true) }
            }
        }
    }

    private suspend fun refreshEventsIfNeeded(resetBadge: Boolean) {
        val configuration = repository.handle() as AppFeatureFlipping
        // When the flag is off, the state is left exactly as it was.
        if (!configuration.easyEpargne) return

        // isLoading follows resetBadge, so only EvenementEventOne.SECONDARY shows loading.
        stateFlow.update { it.copy(isAvailable = true, isLoading = resetBadge) }

        // The nested launch means this function returns once the count is started, not when it
        // finishes.
        viewModelScope.launch {
            val result = repository.countEvents(dashboardRoute)
            result.getOrNull()?.let { count ->
                repository.executeFormatted(
                    dashboardRoute,
                    "l'utilisateur a affich\u00e9 ses %s \u00e9v\u00e8nements en attente",
                    arrayOf(count.toString()),
                )
                // Replaces the whole state. With count 3, badgeCount is 3, the plural resource is
                // chosen and isLoad is true. With count 1, the singular resource is chosen. With
                // count 0, isLoad is false.
                stateFlow.update {
                    evenementState(
                        badgeCount = count,
                        remoResultCount = if (count > 1) {
                            R.plurals.evenement_remo_result_plural
                        } else {
                            R.plurals.evenement_remo_result
                        },
                        isAvailable = false,
                        isLoading = false,
                        isLoad = count > 0,
                    )
                }
            }

            // Runs for both outcomes, after the success update and before the error handling
            // below.
            reportEvents(result)

            // A failure with no message is logged with an empty string. The badge count is kept
            // and only the flags are cleared.
            result.exceptionOrNull()?.let { error ->
                repository.executeFormattedContract(
                    dashboardRoute,
                    "L'utilisateur a rencontr\u00e9 une erreur lors de la r\u00e9cup\u00e9ration de ses \u00e9v\u00e8nements : %s",
                    arrayOf(error.message ?: ""),
                )
                stateFlow.update { it.copy(isAvailable = false, isLoading = false) }
            }
        }
    }

    /**
     * A Result is either a success or a failure, so exactly one of the two messages is sent per
     * call.
     */
    private suspend fun reportEvents(result: Result<Int>) {
        if (result.isSuccess) {
            repository.executeWithParam(
                dashboardRoute,
                "suivi_des_remontees_des_evenements_client_en_succ\u00e8s",
                "affichage_des_evenements_ok",
            )
        }

        result.exceptionOrNull()?.let {
            repository.executeWithParam(
                dashboardRoute,
                "suivi_des_remontees_des_evenements_client_en_erreur",
                "affichage_des_evenements_ko",
            )
        }
    }

    companion object {
        private const val DASHBOARD_ROUTE = "dashboard"
    }
}

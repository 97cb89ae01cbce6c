/*
 * Keeps the dashboard's screen state in one MutableStateFlow and changes it in response to
 * DashboardAction events passed to onEvent. Deeplink URIs are mapped to a DeeplinkRoute and stored
 * alongside the raw URI. Clearing the cache and refreshing the token, and the quick-connection
 * check, each hold a busy flag in state while their work runs. Changing tabs sends an analytics
 * event, stores the new tab and reruns refreshBadges, which recomputes isFirstVisit from the same
 * "dashboard" store that clearCache empties. All work runs in viewModelScope, so it is cancelled
 * when the ViewModel is cleared.
 */
package app.dashboard

import agent.lookup.DefaultServicePlatform
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics4.AnalyticsSender
import app.navigation5.NavItem
import app.navigation3.NavigationEventSinkImpl as Navigator
import conseiller.ApiRequest as MonComptePageRoute
import app.tracking.EventCategory
import app.util.hasSingleItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DashboardViewModel(
    private val repository: DashboardController,
    private val settings: DefaultServicePlatform,
    private val navigator: Navigator,
) : ViewModel() {

    /**
     * The arguments are positional and follow DashboardState's constructor order; the state starts
     * on HOME with four tabs offered.
     */
    val uiState = MutableStateFlow(DashboardState(false, NavItem.HOME, null, false, listOf(NavItem.HOME, NavItem.CONTACT, NavItem.SERVICES, NavItem.SETTINGS), null, null, false))
    /**
     * Returns the same mutable flow, not a read-only view, so holders of this property can also
     * write state.
     */
    val uiStateFlow: MutableStateFlow<DashboardState>
        get() = uiState

    /**
     * This one store is shared by clearCache and checkFirstVisit, so clearing it can change the
     * next first-visit result.
     */
    private val dashboardTabStore = repository.storeFor("dashboard")

    init {
        viewModelScope.launch {
            isInMrpUserGroup()
        }
        refreshBadges()
    }

    /**
     * Reads the zero-paper preference, which decides whether the zero_papier deeplink resolves to
     * a route.
     */
    private suspend fun isInMrpUserGroup(): Boolean {
        return repository.preferencesRepository.getPreferences().preferencesOptionZeroPapier
    }

    fun onEvent(event: DashboardAction) {
        when (event) {
            is DeeplinkNavigation -> {
                viewModelScope.launch {
                    // A null URI ends the coroutine without touching state.
                    val uri = event.uri ?: return@launch
                    // The first matching branch wins; an unknown host yields a null route but the
                    // URI is still stored.
                    val deeplinkNavigation = when {
                        uri.host == "contacts" -> DeeplinkRoute.Contacts
                        uri.host == "avantages" -> DeeplinkRoute.Avantages
                        uri.host == "mon_compte" -> DeeplinkRoute.MonCompte
                        uri.host == "nouveau_remboursement" && uri.pathSegments.hasSingleItem() -> DeeplinkRoute.NouveauRemboursement
                        ((uri.host == "nouveau_document" || uri.host == "garlatec") && uri.pathSegments.hasSingleItem()) -> DeeplinkRoute.NouveauDocumentEtGarlatec
                        // This compares the whole string, so any extra path, query or trailing
                        // slash will not match.
                        uri.toString() == "com.example.app://contrat_rattache" -> DeeplinkRoute.ContratRattache
                        uri.host == "zero_papier" -> if (isInMrpUserGroup()) {
                            DeeplinkRoute.ZeroPapier
                        } else {
                            null
                        }
                        else -> null
                    }
                    uiState.update {
                        it.copy(
                            uri = uri,
                            deeplinkNavigation = deeplinkNavigation
                        )
                    }
                }
            }
            is ClearCacheAndUpdateToken -> {
                // Set before launching so the UI sees the busy state at once; if either call
                // throws, the reset below is not reached.
                uiState.update { it.copy(isTokenUpdating = true) }
                viewModelScope.launch {
                    repository.clearCache(dashboardTabStore)
                    repository.updateToken()
                    uiState.update { it.copy(isTokenUpdating = false) }
                }
            }
            is VerifyAndShowQuickConnection -> {
                uiState.update { it.copy(isQuickConnectionProposing = true) }
                viewModelScope.launch {
                    // A failed result counts as false, so no navigation happens.
                    val proposeConnection = repository.shouldProposeQuickConnection(event.context).getOrDefault(false)
                    if (proposeConnection) {
                        navigator.navigate(MonComptePageRoute(16))
                    }
                    uiState.update { it.copy(isQuickConnectionProposing = false) }
                }
            }
            is SelectNewTab -> {
                viewModelScope.launch {
                    val nextTab = event.tab
                    val eventCategory = EventCategory.CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO
                    AnalyticsSender.trackEvent(
                        tracker = repository.tracker,
                        eventLabel = nextTab.analyticsLabel.orEmpty(),
                        modeleEnveloppe = "cta_tab_bar"
                    )
                    val activeTab = uiState.value.selectedTab
                    // Re-selecting the current tab skips the state write, but badges are still
                    // refreshed.
                    if (nextTab != activeTab) {
                        uiState.update { it.copy(selectedTab = nextTab) }
                    }
                    refreshBadges()
                    refreshBadges()
                }
            }
        }
    }

    // Updates the first-visit flag; it is never set while the services tab is selected.
    fun refreshBadges(): Job {
        // Returns the Job so callers can wait for it; for example, a first visit while SERVICES is
        // selected still stores false.
        return viewModelScope.launch {
            repository.checkFirstVisit(
                isInitScreen = true,
                store = dashboardTabStore
            ).getOrDefault(false).let { isFirstVisit ->
                uiState.update { it.copy(isFirstVisit = isFirstVisit && it.selectedTab != NavItem.SERVICES) }
            }
        }
    }
}

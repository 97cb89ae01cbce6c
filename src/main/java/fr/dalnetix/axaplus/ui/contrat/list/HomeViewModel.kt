/*
 * Drives the home screen from one MutableStateFlow of HomeState, filled by three independent
 * loaders for the profile, the contracts and the event count, each run in viewModelScope. Each
 * loader sets its own loading flag, launches, stores its result, clears the flag and then calls
 * recomputeVisibility, which keeps isRefreshing on only while some load is still pending. onEvent
 * maps UI actions to these loaders, to click and page tracking, and to navigation by assigning a
 * route to the navigator's state. The "dashboard" feature object in screen tags the analytics log
 * and event calls.
 */
package fr.dalnetix.axaplus.ui.contrat.list

import app.base.ViewModelBase
import app.contrat.model.CommercialType
import app.detail.ContractDetailStore
import app.home.ClientState
import app.home.ContractNumberMapper
import app.home.VeldeMex
import app.home.ContratRepository
import app.home.EvenementState
import app.home.HomeAction
import app.home.HomeState
import app.model.customer.Client
import app.navigation2.ContractRoutes
import app.navigation2.EventRoutes
import app.navigation2.UrgenceRoutes
import app.navigation3.NavigationEventSinkImpl
import app.state2.AppEnvironment
import app.state2.AppFeatureFlipping
import app.tracking.TrackingKeys
import app.tracking2.Feature
import fr.dalnetix.axaplus.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import text.util.TextUtils2
import androidx.lifecycle.viewModelScope

class HomeViewModel(
    env: AppEnvironment,
    private val navigator: NavigationEventSinkImpl,
    private val repository: ContratRepository,
    private val featureFlipping: AppFeatureFlipping,
) : ViewModelBase() {

    /**
     * Starting state has no contracts, no client, nothing loading and an event count of zero; the
     * Easy Epargne flag is read once, here.
     */
    private val uiState = MutableStateFlow(HomeState(
        urlEasyEpargne = env.urlEasyEpargne,
        isEasyEpargneActive = featureFlipping.isEasyEpargneActive(),
        isLoading = false,
        isRefreshing = false,
        contracts = null,
        contractsError = false,
        clientState = ClientState(),
        evenementState = EvenementState(
            eventCount = 0,
            libelleIds = 0,
            isEvenementLoading = false,
            hasAtLeastOneEvent = false,
        ),
        isUrgenceBannerVisible = false,
    ))
    /**
     * Exposes the same MutableStateFlow instance that the loaders update.
     */
    val exposedState = uiState

    private val screen = ContractDetailStore.forFeature("dashboard")

    // ── Chargements ───────────────────────────────────────────────────────────

    fun recupererProfil(forceReload: Boolean) {
        // The previous client is kept while loading, so a reload only flips the flag until the new
        // result arrives.
        uiState.update { it.copy(clientState = ClientState(isClientLoading = true, client = it.clientState.client)) }
        viewModelScope.launch {
            // A failed load becomes null, which resets the analytics user and stores a null
            // client.
            repository.loadProfile(forceReload, screen).getOrNull()
                .also { applyAnalyticsUser(it) }
                .let { client ->
                    uiState.update { it.copy(clientState = ClientState(isClientLoading = false, client = client)) }
                    recomputeVisibility()
                }
        }
    }

    fun fetchContracts(forceReload: Boolean) {
        uiState.update { it.copy(isLoading = true) }
        // Invalidation runs synchronously before the coroutine, whatever the value of forceReload.
        repository.contractDetailStore.remoteSource.invalidate("dashboard")
        viewModelScope.launch {
            val contres = repository.loadContracts(forceReload, screen)
            val contracts = contres.getOrNull()
            // The banner check receives null when the load failed.
            val showBanner = repository.bannerChecker.shouldShowBanner(contracts)

            // Only a failed result reaches this block; a null message is logged as an empty
            // string.
            contres.exceptionOrNull()?.let {
                repository.analytics.logError(screen, "L'utilisateur a rencontré une erreur sur la page dashboard : %s", it.message.orEmpty())
                repository.analytics.trackEvent(screen, "suivi_des_remontees_dashboard_en_erreur", "affichage_dashboard_en_erreur")
            }

            // Only runs on success; an empty list still counts as success but is reported as an
            // empty dashboard.
            contracts?.let { reportDashboardDisplay(screen, it) }

            if (showBanner) {
                repository.analytics.logMessage(screen, "L'utilisateur a bien la bannière qui s'affiche sur l'Accueil")
            }

            // On failure contracts becomes null, replacing any list shown before, and
            // contractsError turns on.
            uiState.update { it.copy(
                isLoading = false,
                contracts = contracts,
                contractsError = contres.isFailure,
                isUrgenceBannerVisible = showBanner,
            ) }
            // Must follow the update above so that recomputeVisibility sees isLoading already
            // false.
            recomputeVisibility()
        }
    }

    fun fetchEvenements() {
        // With the flag off, evenementState is never touched and keeps its initial zero count.
        if (!featureFlipping.isEasyEpargneActive()) return
        uiState.update { it.copy(evenementState = it.evenementState.withEvenementLoading(true)) }
        viewModelScope.launch {
            val count = repository.countEvenements()
            // With 1 event the singular title is used and hasAtLeastOneEvent is true; with 3 the
            // plural title; with 0 the singular title and hasAtLeastOneEvent false.
            count.getOrNull()?.let { eventCount ->
                uiState.update { it.copy(evenementState = EvenementState(
                    eventCount = eventCount,
                    libelleIds = if (eventCount > 1) R.string.evenements_titre_evenements_nombre else R.string.evenements_titre_evenement_nombre,
                    isEvenementLoading = false,
                    hasAtLeastOneEvent = eventCount > 0,
                )) }
            }
            // On failure only the loading flag is cleared, so the last known count stays visible.
            if (count.isFailure) uiState.update { it.copy(evenementState = it.evenementState.withEvenementLoading(false)) }
            recomputeVisibility()
        }
    }

    // ── Événements UI ─────────────────────────────────────────────────────────

    fun onEvent(event: HomeAction) {
        when (event) {
            is HomeAction.Open              -> {
                // Only Open turns isRefreshing on; it is cleared by whichever of the three loads
                // finishes last. Refresh and Reload reload without it.
                screen.regenerateId()
                uiState.update { it.copy(isRefreshing = true) }
                fetchContracts(forceReload = true)
                recupererProfil(forceReload = true)
                fetchEvenements()
            }
            HomeAction.Refresh              -> fetchContracts(forceReload = false)
            HomeAction.Reload               -> recupererProfil(forceReload = false)
            HomeAction.Dismiss              -> fetchEvenements()
            is HomeAction.ClickedOnContract -> {
                val typeCommercial = CommercialType.resolver.findByLabel(event.commercialTypeCode)
                // The event name is "contrat_" followed by the slug of the commercial type found
                // for the code.
                repository.clickTracker.send("contrat_%s".replace("%s", typeCommercial.slug), mapOf(
                    TrackingKeys.nameOf(3) to "accueil",
                    TrackingKeys.nameOf(7) to "cta_accueil",
                ))
                val route = ContractRoutes.contractDetail
                // Arguments are written onto the shared route object before it is published.
                route.arguments = mapOf(
                    "contractId" to event.contractNumber,
                    "typeCommercial" to event.commercialTypeCode.orEmpty(),
                )
                // Assigning the route to the navigator's state is what triggers navigation.
                navigator.state.value = route
            }
            is HomeAction.Back              -> navigator.state.value = EventRoutes.evenements
            is HomeAction.SendHit           -> repository.pageDataTracker.sendPageWithData(
                mapOf(TrackingKeys.nameOf(5) to event.contractCount.toString()),
                pageName = "accueil",
            )
            is HomeAction.Close             -> {
                repository.clickTracker.send("urgence_assistance", placement = "cta_accueil")
                navigator.state.value = UrgenceRoutes.garviLinDashboard
            }
        }
    }

    // ── Analytics ─────────────────────────────────────────────────────────────

    private suspend fun applyAnalyticsUser(client: Client?) {
        // With no profile, only the notification user id is reset, and nothing is saved or logged.
        if (client == null) {
            repository.notificationHolder.serviceNotification.setUserId("")
            return
        }
        repository.notificationHolder.serviceNotification.setUserId(client.externalId.orEmpty())
        // The email is sent as its SHA-256 hex digest; a client without an email leaves the App
        // Center user id unchanged.
        client.email?.let { email ->
            repository.appCenterHolder.appCenter.setUserId(TextUtils2.sha256Hex(email))
        }
        sauvegarderEtloggerNumeroAbonne(client)
    }

    suspend fun sauvegarderEtloggerNumeroAbonne(client: Client) {
        // Without a clientId nothing is saved to the keychain holder and nothing is logged.
        client.clientId?.let {
            repository.trousseauHolder.trousseau.save(it)
            repository.analytics.logMessage(screen, "Le client avec le numéro %s s'est authentifié", it)
        }
    }

    private suspend fun reportDashboardDisplay(feature: Feature, contracts: List<VeldeMex>) {
        if (contracts.isEmpty()) {
            repository.analytics.logMessage(feature, "Aucun contrat actif reçu de l'API client ou aucun contrat déjà rattaché par l'utilisateur sur la page dashboard")
            repository.analytics.trackEvent(feature, "suivi_des_remontees_dashboard_vide", "affichage_dashboard_aucun_contrat")
        } else {
            // Contract numbers come from ContractNumberMapper and are joined with ", ", for
            // example "A1, B2" for two contracts.
            repository.analytics.logMessage(feature, "Les contrats actifs (%s) se sont correctement affichés sur la page dashboard de l'utilisateur", contracts.joinToString(transform = ContractNumberMapper::invoke))
            repository.analytics.trackEvent(feature, "suivi_des_remontees_dashboard_en_succès", "affichage_dashboard_en_succès")
        }
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    // Le rafraîchissement reste actif tant qu'un des chargements est en cours.
    private fun recomputeVisibility() {
        // Can only turn isRefreshing off, never on: true with the client still loading stays true,
        // and it becomes false once all three loading flags are false.
        uiState.update { it.copy(
            isRefreshing = it.isRefreshing && (it.isLoading || it.clientState.isClientLoading || it.evenementState.isEvenementLoading),
        ) }
    }
}

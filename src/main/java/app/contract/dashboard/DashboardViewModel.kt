/*
 * Loads the dashboard's contracts through the repository and turns each outcome into one
 * ContratState, published through stateFlow. The init block starts loadDashboard with three
 * callbacks. onError builds an error status, sections and a banner from whatever contracts came
 * back. onContractsLoaded logs tracking events and builds the sections, banner, product and
 * grouping, then clears the error fields. onResumeError only logs. Every change goes through
 * _stateFlow.update with copy, so any field a callback does not name keeps its previous value.
 * onEvent2 turns UI events into repository reloads, tracking tasks or navigation.
 */
package app.contract.dashboard

import androidx.lifecycle.viewModelScope
import app.garvitra.UiMapper as StandardFallbackUiMapper
import app.banner.BannerProduct
import app.config2.AppConfig
import app.contracts.AffichageUrgenceSinistreState
import app.contracts.AffichageUrgenceState
import app.model2.Contract
import app.contracts.NonAfficheState
import app.contracts.NonInitialiseState
import app.contracts.UrgenceState
import app.contracts.ui.ContractUiMapper
import app.errors.AccessDeniedException as NoActiveContractException
import app.icons.bannerIcon
import app.input.ResourceIcon
import app.input.TextUiCharge
import app.input.TextUiLoading
import app.navigation3.NavigationEventSinkImpl as Navigator
import app.model2.ProductType
import conseiller.ApiRequest as ScreenDestination
import app.contracts.model.ContractSections
import app.sections.ContratErrorEmpty
import app.sections.ContratErrorWithContracts
import app.sections.ContratStatus
import app.log.BeneficiaryRequest as TrackingKey
import app.webview.WebViewData
import app.pages.EndpointRequest as WebViewDestination
import app.contracts.model.ContractCardUi as GsonTypeHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import viewmodel.error.ErrorViewModel

class DashboardViewModel(
    val navigator: Navigator,
    val services: ContractRepository,
    private val uiMapper: ContractUiMapper,
    private val resources: StandardFallbackUiMapper,
    private val bannerMapper: StandardFallbackUiMapper,
) : ErrorViewModel() {

    /**
     * State shown before any callback runs: not loading, neutral status, the CotisationUI charge,
     * two placeholder cards, no product, empty contract info and a loading summary. Only onError
     * and onContractsLoaded replace it.
     */
    private val _stateFlow = MutableStateFlow(
        ContratState(
            isLoading = false,
            showNoActiveContractError = false,
            status = ContratStatus,
            charge = CotisationUI,
            sections = ContractSections(listOf(GsonTypeHolder.placeholder(), GsonTypeHolder.placeholder())),
            product = null,
            contractInfo = emptyMap(),
            contracts = TextUiLoading.INSTANCE
        )
    )

    init {
        // The load runs in viewModelScope, so it is cancelled with the view model. The repository
        // calls back into the suspend functions below with its result.
        viewModelScope.launch {
            services.loadDashboard(
                onError = { error, contrats -> onError(error, contrats) },
                onResumeError = { error -> onResumeError(error) },
                onSuccess = { contrats, isOk -> onContractsLoaded(contrats, isOk) }
            )
        }
    }

    val stateFlow: StateFlow<ContratState> = _stateFlow

    private val dashboardKey = services.createFeatureKey("dashboard")

    /**
     * A null e skips both log calls, but the state is still rebuilt from contrats, which may also
     * be null. The error flag is true only when e equals NoActiveContractException and the session
     * enables it.
     */
    private suspend fun onError(e: Throwable?, contrats: List<Contract>?) {
        if (e != null) {
            services.delegate.executeFormattedContract(
                dashboardKey,
                "l'utilisateur a rencontré une erreur sur la page dashboard : %s",
                arrayOf(e.message ?: "")
            )
            services.delegate.executeWithParam(
                dashboardKey,
                "suivi_des_remontees_dashboard_en_erreur",
                "affichage_dashboard_en_erreur"
            )
        }
        val showNoActiveContractError = if (e == NoActiveContractException) {
            services.sessionProvider.current().noActiveContractErrorEnabled
        } else {
            false
        }
        // The third argument is false here, while onContractsLoaded passes its isOk flag.
        val partitioned = services.contractPartitioner.partition(contrats)
        val sections = uiMapper.buildContractSections(
            partitioned,
            services.sessionProvider.current().sectionsConfig,
            false
        )
        // For example, a null or empty list gives ContratErrorEmpty, and a list with one contract
        // gives ContratErrorWithContracts.
        val hasContracts = !contrats.isNullOrEmpty()

        _stateFlow.update { state ->
            val status = if (hasContracts) ContratErrorWithContracts else ContratErrorEmpty
            val context = bannerMapper.context
            // Both urgency states build an UrgencyBanner with the same second text and icon and
            // differ only in the first string. The other two states fall back to CotisationUI, the
            // value used by the initial state.
            val banner = when (services.bannerStore.get()) {
                AffichageUrgenceState -> UrgencyBanner(
                    TextUiCharge(context.getString(2131886289)),
                    TextUiCharge(context.getString(2131886287)),
                    ResourceIcon(bannerIcon())
                )
                AffichageUrgenceSinistreState -> UrgencyBanner(
                    TextUiCharge(context.getString(2131886288)),
                    TextUiCharge(context.getString(2131886287)),
                    ResourceIcon(bannerIcon())
                )
                NonAfficheState, NonInitialiseState -> CotisationUI
            }
            // product and contractInfo are not copied, so values from an earlier successful load
            // stay in the state.
            state.copy(
                showNoActiveContractError = showNoActiveContractError,
                status = status,
                charge = banner,
                sections = sections,
                contracts = uiMapper.buildSummary(sections.cards, sections.otherCards)
            )
        }
    }

    /**
     * Only logs and never touches the state; a null error returns at once.
     */
    private suspend fun onResumeError(e: Throwable?) {
        if (e == null) {
            return
        }
        services.delegate.executeFormattedContract(
            dashboardKey,
            "L'appel dashboard resume est ko : %s",
            arrayOf(e.message ?: "")
        )
        services.delegate.executeWithParam(
            dashboardKey,
            "suivi_des_remontees_dashboard_resume_en_echec",
            "indicator_dashboard_resume_ko"
        )
    }

    /**
     * Tracking is logged first. When isOk is false, the contracts are saved and banners are
     * refreshed in a separate coroutine, so the steps after that branch can run before the refresh
     * finishes.
     */
    private suspend fun onContractsLoaded(contrats: List<Contract>, isOk: Boolean) {
        trackContractsDisplay(dashboardKey, contrats)
        if (isOk) {
            services.delegate.executeFormatted(dashboardKey, "L'appel dashboard resume est ok", emptyArray())
            services.delegate.executeWithParam(
                dashboardKey,
                "suivi_des_remontees_dashboard_resume_en_succes",
                "indicator_dashboard_resume_ok"
            )
        } else {
            services.saveContracts(contrats)
            viewModelScope.launch { services.refreshBanners(contrats) }
        }
        // The updater is called before isUrgentBannerShown reads the banner store for the log
        // below.
        services.bannerStatusUpdater.update(contrats)
        if (isUrgentBannerShown()) {
            services.delegate.executeFormatted(
                dashboardKey,
                "L'utilisateur a bien la bannière qui s'affiche sur l'Accueil",
                emptyArray()
            )
        }
        val partitioned = services.contractPartitioner.partition(contrats)
        val sections = uiMapper.buildContractSections(
            partitioned,
            services.sessionProvider.current().sectionsConfig,
            isOk
        )
        // The product type is resolved outside the update lambda, while the grouping, banner and
        // summary are computed inside it.
        val productType = services.productTypeResolver.resolve(contrats)

        _stateFlow.update { state ->
            val contractInfo = services.contractGrouper.group(contrats)
            val banner = bannerMapper.toUrgencyBanner(services.bannerStore.get())
            val summary = uiMapper.buildSummary(sections.cards, sections.otherCards)
            // Only AUTO, GENERIQUE and MRH map to a BannerProduct. Any other type gives null, and
            // with a null product onEvent2 ignores DashboardEventAction.
            val product = when (productType) {
                ProductType.AUTO -> BannerProduct.AUTO
                ProductType.GENERIQUE -> BannerProduct.GENERIQUE
                ProductType.MRH -> BannerProduct.MRH
                else -> null
            }
            // showNoActiveContractError and status go back to their initial values.
            state.copy(
                showNoActiveContractError = false,
                status = ContratStatus,
                charge = banner,
                sections = sections,
                product = product,
                contractInfo = contractInfo,
                contracts = summary
            )
        }
    }

    /**
     * Takes the key as a parameter instead of using dashboardKey. With contracts named A and B,
     * the message argument is "A, B". An empty list logs the no-contract event pair instead.
     */
    suspend fun trackContractsDisplay(key: TrackingKey, contrats: List<Contract>) {
        if (contrats.isNotEmpty()) {
            services.delegate.executeFormatted(
                key,
                "Les contrats actifs (%s) se sont correctement affichés sur la page dashboard de l'utilisateur",
                arrayOf(contrats.joinToString(", ") { it.name })
            )
            services.delegate.executeWithParam(
                key,
                "suivi_des_remontees_dashboard_en_succès",
                "affichage_dashboard_en_succès"
            )
        } else {
            services.delegate.executeFormatted(
                key,
                "Aucun contrat actif reçu de l'API client ou aucun contrat déjà rattaché par l'utilisateur sur la page dashboard",
                emptyArray()
            )
            services.delegate.executeWithParam(
                key,
                "suivi_des_remontees_dashboard_vide",
                "affichage_dashboard_aucun_contrat"
            )
        }
    }

    /**
     * Reads the store on every call and returns true only for the two urgency states.
     */
    suspend fun isUrgentBannerShown(): Boolean {
        val shownStates = listOf<UrgenceState>(AffichageUrgenceState, AffichageUrgenceSinistreState)
        return shownStates.contains(services.bannerStore.get())
    }

    /**
     * Every branch except DashboardEventAction only launches work in viewModelScope and returns at
     * once. The Action branch launches its tracking task and then navigates synchronously.
     */
    fun onEvent2(event: DashboardEvent) {
        when (event) {
            is DashboardEventReload -> viewModelScope.launch { services.reloadDashboard() }
            is DashboardEventRefresh -> viewModelScope.launch { services.refreshDashboard() }
            is DashboardEventPage -> {
                val url = event.url
                val action = event.action
                val category = event.category
                val urlSuffix = event.urlSuffix
                // The event fields are copied into locals before the launch, and the task receives
                // this view model as its first argument.
                viewModelScope.launch { pageEventTask(this@DashboardViewModel, url, urlSuffix, category, action) }
            }
            is DashboardEventTrack -> viewModelScope.launch { accueilTrackingTask(services.heldContracts.orEmpty(), this@DashboardViewModel) }
            is DashboardEventAction -> {
                // Reads the product from the current state, which only onContractsLoaded sets. A
                // null product means no tracking and no navigation.
                val product = stateFlow.value.product
                if (product != null) {
                    viewModelScope.launch { productTrackingTask(this@DashboardViewModel, product) }
                    // Destination depends on the declaration position of the product
                    when (product.ordinal) {
                        0 -> navigator.navigate(ScreenDestination(19))
                        2 -> {
                            val title = resources.context.getString(2131887126)
                            // The page title comes from the resources mapper's context, and the
                            // URL comes from AppConfig.offerPageUrl.
                            val page = WebViewData(title, AppConfig.offerPageUrl, false, false, null)
                            navigator.navigate(WebViewDestination(page))
                        }
                        else -> navigator.navigate(ScreenDestination(20))
                    }
                }
            }
            is DashboardEventResume -> viewModelScope.launch { services.loadDashboardResume() }
        }
    }
}

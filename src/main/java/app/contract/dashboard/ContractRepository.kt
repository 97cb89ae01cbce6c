package app.contract.dashboard

import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker as PageTracker
import app.network3.ApiClient
import app.batch.NotificationDeps as CacheStore
import app.log.BeneficiaryRequest
import app.model2.Contract
import app.model2.TypeCommercial
import app.storage.prefs.AppPreferences as UserPreferences
import app.auth.session.TokenRefresher as RequestRunner
import viewmodel.error.Handler2 as ContractViewModelHandler
import app.contracts.ContractRepository as AccountSources
import app.contracts.ContractSources
import app.garvitra.api.PolicyApiFacade as OfferSource

/**
 * Holds every source the dashboard uses. ApiClient calls go to delegate, and
 * ContractViewModelHandler calls go to sessionProvider through explicit overrides.
 */
class ContractRepository(
    val accountSource: AccountSources,
    val contractSource: ContractSources,
    val requestRunner: RequestRunner,
    val pageTracker: PageTracker,
    val offerSource: OfferSource,
    val eventTracker: AnalyticsSender,
    val cacheStore: CacheStore,
    val preferences: UserPreferences,
    val delegate: ApiClient,
    val sessionProvider: ContractViewModelHandler
) : ApiClient by delegate, ContractViewModelHandler {

    /**
     * Saving, offer and contract-info fetches all run through requestRunner.execute, not directly.
     */
    suspend fun loadContracts(contracts: List<Contract>) = requestRunner.execute { batchSaveTask(this@ContractRepository, contracts) }

    /**
     * Every CTA event sent here uses the fixed category cta_accueil; only the path varies.
     */
    suspend fun trackCta(path: String) {
        eventTracker.send(path, category = "cta_accueil")
    }

    suspend fun fetchOffers(request: BeneficiaryRequest) = requestRunner.execute { accountFetchTask(this@ContractRepository, request) }

    suspend fun fetchContractInfo(request: BeneficiaryRequest) = requestRunner.execute { contractFetchTask(this@ContractRepository, request) }

    /**
     * The overrides below forward their arguments to delegate unchanged, except buildFeatureKey.
     */
    override fun createFeatureKey(featureName: String): BeneficiaryRequest = delegate.createFeatureKey(featureName)

    // The given text is ignored; the contract detail key is always used
    override fun buildFeatureKey(typeCommercial: TypeCommercial, text: String): BeneficiaryRequest = delegate.buildFeatureKey(typeCommercial, "detail_contrat")

    override suspend fun executeWithParam(request: BeneficiaryRequest, text: String, text1: String) = delegate.executeWithParam(request, text, text1)

    override suspend fun executeFormattedContract(request: BeneficiaryRequest, text: String, args: Array<String>) = delegate.executeFormattedContract(request, text, args)

    override suspend fun executeFormatted(request: BeneficiaryRequest, text: String, args: Array<String>) = delegate.executeFormatted(request, text, args)

    /**
     * Session state comes from sessionProvider, never from delegate.
     */
    override suspend fun handle() = sessionProvider.handle()

    // ── The home's contracts: loads, banner, tracking and opening (the dashboard view model's) ──

    private var onDashboardError: (suspend (Throwable?, List<Contract>?) -> Unit)? = null
    private var onDashboardResumeError: (suspend (Throwable?) -> Unit)? = null
    private var onDashboardSuccess: (suspend (List<Contract>, Boolean) -> Unit)? = null

    /** The contracts last loaded: an error afterwards still shows them, the home's tracking counts them. */
    var heldContracts: List<Contract>? = null

    /**
     * Keeps the three result handlers (each later load reports to them) and loads the contracts,
     * then their amounts (the dashboard's resume): onSuccess(contracts, false) when the contracts
     * came, onSuccess(contracts, true) when the resume came, onError(error, the contracts held
     * before) or onResumeError(error) on a failure.
     */
    suspend fun loadDashboard(
        onError: suspend (Throwable?, List<Contract>?) -> Unit,
        onResumeError: suspend (Throwable?) -> Unit,
        onSuccess: suspend (List<Contract>, Boolean) -> Unit,
    ) {
        onDashboardError = onError
        onDashboardResumeError = onResumeError
        onDashboardSuccess = onSuccess
        // The view model's init launches this on Main.immediate, before its own keys are set: a
        // load that ends without suspending (a fast answer) would hand them on to unset fields.
        kotlinx.coroutines.yield()
        fetchDashboard(false)
    }

    /** Loads again after an error; the cache may answer. */
    suspend fun reloadDashboard() = fetchDashboard(false)

    /** Loads again past the cache (pull to refresh). */
    suspend fun refreshDashboard() = fetchDashboard(true)

    /** Loads the contracts' amounts again, past the cache. */
    suspend fun loadDashboardResume() = fetchDashboardResume(true, createFeatureKey("dashboard"))

    private suspend fun fetchDashboard(refresh: Boolean) {
        val key = createFeatureKey("dashboard")
        val result = requestRunner.execute {
            kotlinx.coroutines.withContext(accountSource.dispatcher, app.contracts.PagedOperationsContinuation(accountSource, refresh, key))
        }
        val contracts = result.getOrNull()
        if (contracts == null) {
            onDashboardError?.invoke(result.exceptionOrNull(), heldContracts)
            return
        }
        heldContracts = contracts
        onDashboardSuccess?.invoke(contracts, false)
        fetchDashboardResume(refresh, key)
    }

    private suspend fun fetchDashboardResume(refresh: Boolean, key: BeneficiaryRequest) {
        val result = requestRunner.execute {
            offerSource.api.getContractsSummary(app.ui5.UiHelpers.cacheControlHeader(refresh), key.userId, key.sessionToken())
                .contrats?.map { app.ui3.ComposeScreens.toContrat(it) } ?: throw app.error.MissingAgentException
        }.map { accountSource.source.filterContracts(accountSource.cache.filterVisibleContracts(accountSource.mapper.filter(it))) }
        val contracts = result.getOrNull()
        if (contracts == null) {
            onDashboardResumeError?.invoke(result.exceptionOrNull())
            return
        }
        heldContracts = contracts
        onDashboardSuccess?.invoke(contracts, true)
    }

    /** Saves what the push service keeps of the contracts (the collective-health attribute). */
    suspend fun saveContracts(contracts: List<Contract>) = loadContracts(contracts)

    /** The emergency banner's status from the contracts, stored for the banner; in its own coroutine. */
    suspend fun refreshBanners(contracts: List<Contract>) = bannerStatusUpdater.update(contracts)

    /** The emergency banner's status, stored by the contracts' last load. */
    val bannerStore = BannerStatusStore()

    /** Stores the emergency banner's status from the contracts (home, professional, car: with claims). */
    val bannerStatusUpdater = BannerStatusStore()

    /** Splits the contracts into individual and professional ones. */
    val contractPartitioner = Partitioner()

    /** The banner's product: AUTO, MRH or GENERIQUE, the first of these the contracts' management has. */
    val productTypeResolver = ProductTypeResolver()

    /** Each advisor's contract labels. */
    val contractGrouper = Grouper()

    inner class BannerStatusStore {
        suspend fun get(): app.contracts.UrgenceState {
            val store = app.contracts.BannerStore(preferences, contractSource.dispatcher)
            return kotlinx.coroutines.withContext(store.dispatcher) {
                when ((preferences as app.storage.prefs.SharedAppPreferences).prefs.getString("PREF_BANNIERE_URGENCE_SINISTRE_STATUS", null)) {
                    "BANNIERE_URGENCE_ET_SINISTRE" -> app.contracts.AffichageUrgenceSinistreState
                    "BANNIERE_URGENCE" -> app.contracts.AffichageUrgenceState
                    "AUCUNE_BANNIERE" -> app.contracts.NonAfficheState
                    else -> app.contracts.NonInitialiseState
                }
            }
        }

        suspend fun update(contracts: List<Contract>) {
            val store = app.contracts.BannerStore(preferences, contractSource.dispatcher)
            kotlinx.coroutines.withContext(store.dispatcher) {
                app.contracts.BannerStatusUpdater(store, contracts, null).invokeSuspend(Unit)
            }
        }
    }

    inner class Partitioner {
        suspend fun partition(contracts: List<Contract>?): app.model2.PartitionedContracts? =
            kotlinx.coroutines.withContext(contractSource.dispatcher) {
                app.contracts.ContractPartitioner(contracts, null).invokeSuspend(Unit) as app.model2.PartitionedContracts?
            }
    }

    inner class ProductTypeResolver {
        fun resolve(contracts: List<Contract>): app.model2.ProductType? {
            val held = contracts.mapNotNull { it.management }
            return listOf(app.model2.ProductType.AUTO, app.model2.ProductType.MRH, app.model2.ProductType.GENERIQUE).firstOrNull { it in held }
        }
    }

    inner class Grouper {
        @Suppress("UNCHECKED_CAST")
        suspend fun group(contracts: List<Contract>): Map<String, List<String>> =
            kotlinx.coroutines.withContext(contractSource.dispatcher) {
                app.contracts.ContractGrouper(contractSource, contracts, null).invokeSuspend(Unit) as Map<String, List<String>>
            }
    }
}

package app.contract.dashboard

import app.analytics4.AnalyticsSender
import app.analytics.PageTracker
import app.network3.ApiClient
import app.batch.CacheStore
import app.batch.ProfileSource
import app.beneficiary2.BeneficiaryRequest
import app.model2.Contract
import app.model2.TypeCommercial
import app.prefs.UserPreferences
import app.runner.RequestRunner
import app.session.ContractViewModelHandler
import app.source.AccountSources
import app.source.ConfigSource
import app.contracts.ContractSources
import app.source.NetworkSource
import app.source.OfferSource
import app.source.UserSource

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
    val networkSource: NetworkSource,
    val eventTracker: AnalyticsSender,
    val profileSource: ProfileSource,
    val configSource: ConfigSource,
    val userSource: UserSource,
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
}

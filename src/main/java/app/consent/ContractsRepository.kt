/*
 * Gathers the contract data sources, analytics, token refresh and feature-key building behind one
 * repository. Each fetch method runs its source's loadContracts inside tokenRefresher.execute and
 * switches to that source's own dispatcher. contractsApi, contractsFeature and remote all have the
 * same type under import aliases. They differ only in which instance is injected and which
 * loadContracts overload is called. ApiClient is implemented by delegating to featureFacts.
 */
package app.consent

import app.agent.ContractsListDataSource
import app.agent.ContractsListDataSource as RepositoryBundle
import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.auth.session.TokenRefresher
import app.contracts.BannerStore
import app.consent.AgentContractSource as ContractSources
import app.agent.ContractsListDataSource as ContractsDataSource
import app.contracts.UrgenceStatusUseCase
import app.criteria.ContractCriteria
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl
import app.privacy.consent.ConsentStateRepository
import app.privacy.consent.PrivacyUserIdRepository
import app.log.BeneficiaryRequest as ApiRequest
import kotlinx.coroutines.withContext

/**
 * Every ApiClient member not overridden below forwards to featureFacts.
 */
class ContractsRepository(
    val contractsApi: ContractsListDataSource,
    val agentRepository: ContractSources,
    val tokenRefresher: TokenRefresher,
    val contractsDao: ContactTracker,
    val analyticsSender: AnalyticsSender,
    val contractsFeature: ContractsDataSource,
    val coverageSource: BannerStore,
    val urgenceStatusDataSource: UrgenceStatusUseCase,
    val mappers: ConsentStateRepository,
    val dispatcherProvider: PrivacyUserIdRepository,
    val remote: RepositoryBundle,
    val featureFacts: ApiClientImpl,
) : ApiClient by featureFacts {

    suspend fun sendMessage(
        contactKey: String,
        eventOrigin: String,
        pageKey: String,
    ) {
        // contactKey becomes actionKey and pageKey becomes eventName, so the parameter names do
        // not match the sender's fields.
        analyticsSender.send(
            actionKey = contactKey,
            eventOrigin = eventOrigin,
            eventName = pageKey,
        )
    }

    suspend fun fetchFromApi(
        onlyActive: Boolean,
        filter: ApiRequest,
    ) =
        tokenRefresher.execute {
            // The dispatcher switch sits inside the block given to tokenRefresher.execute, so the
            // load runs on contractsApi's dispatcher whenever execute runs the block.
            withContext(contractsApi.dispatcher) {
                contractsApi.loadContracts(
                    onlyActive,
                    filter,
                )
            }
        }

    suspend fun fetchFromFeature(
        forceRefresh: Boolean,
        feature: ApiRequest,
    ) =
        tokenRefresher.execute {
            withContext(contractsFeature.dispatcher) {
                contractsFeature.loadContracts(
                    forceRefresh,
                    feature,
                )
            }
        }

    suspend fun fetchRemoteContracts(
        contractsUseCase: ContractCriteria,
        configuration: String,
        forceRefresh: Boolean,
        feature: ApiRequest,
    ) =
        tokenRefresher.execute {
            withContext(remote.dispatcher) {
                // Argument order differs from the parameter order: forceRefresh goes before
                // configuration.
                remote.loadContracts(
                    contractsUseCase,
                    forceRefresh,
                    configuration,
                    feature,
                )
            }
        }

    // Contract detail keys are always created under the "detail_contrat" name.
    override fun buildFeatureKey(typeCommercial: TypeCommercial, name: String): ApiRequest =
        featureFacts.buildFeatureKey(typeCommercial, "detail_contrat")
}

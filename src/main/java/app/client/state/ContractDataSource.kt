/*
 * Wraps contract loading and logging behind one object that implements ApiClient. loadContract
 * runs the contract fetch through featureRepository.execute, which supplies the Result. The
 * overridden methods pass their arguments to featureGateway unchanged, except buildFeatureKey.
 */
package app.client.state

import app.client.ContractService
import app.client2.Client
import app.network3.ApiClient
import app.log.BeneficiaryRequest as L1Source
import app.model2.TypeCommercial as L3TypeCommercial
import app.auth.session.TokenRefresher as ResultRepositoryImpl
import app.auth.session.SessionDeps as DocumentServiceImpl
import app.batch.UserDeps as ClockDataSourceImpl
import app.analytics.AppCenterDependencies as CacheDataSourceImpl
import app.network3.ApiClientImpl as DatadogService

/**
 * The fields are public because DashboardViewModel reads clock, cache and documentService directly
 * to reach their dispatchers.
 */
class ContractDataSource(
    val contractService: ContractService,
    val featureRepository: ResultRepositoryImpl,
    val documentService: DocumentServiceImpl,
    val clock: ClockDataSourceImpl,
    val cache: CacheDataSourceImpl,
    val featureGateway: DatadogService
) : ApiClient {

    /**
     * Both refresh and feature go straight to fetchContract. Whether a failure becomes
     * Result.failure or is thrown depends on featureRepository.execute.
     */
    suspend fun loadContract(
        refresh: Boolean,
        feature: L1Source
    ): Result<Client> =
        featureRepository.execute { contractService.fetchContract(refresh, feature) }

    override suspend fun executeFormatted(
        feature: L1Source, template: String, params: Array<String>
    ) = featureGateway.executeFormatted(feature, template, params)

    override suspend fun executeFormattedContract(
        feature: L1Source, template: String, params: Array<String>
    ) = featureGateway.executeFormattedContract(feature, template, params)

    // La clé est toujours construite pour l'écran « detail_contrat ».
    override fun buildFeatureKey(
        typeCommercial: L3TypeCommercial, segment: String
    ) = featureGateway.buildFeatureKey(typeCommercial, "detail_contrat")
    /**
     * Value and param keep their order when passed on.
     */
    override suspend fun executeWithParam(feature: L1Source, value: String, param: String) = featureGateway.executeWithParam(feature, value, param)
    override fun createFeatureKey(featureName: String) = featureGateway.createFeatureKey(featureName)
}

/*
 * Holds the data sources the urgence view model uses and acts as an ApiClient backed by
 * featureGateway. Contract loading goes through loadUrgenceData, which runs ContractLoadJob inside
 * transactionRunner.execute. The view model's extensions reach tracking, remote, bannerRepository
 * and dispatchers directly.
 */
package app.urgence

import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker as RemoteDataSource
import app.auth.session.TokenRefresher
import app.contracts.ContractDataSource
import app.contracts.ContractFilter
import app.contracts.UrgenceStatusUseCase
import app.log.BeneficiaryRequest
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl

/**
 * dispatchers supplies the io context used when filtering contracts in UrgenceListUpdate.
 */
class UrgenceRepository(
    val remote: RemoteDataSource,
    val tracking: AnalyticsSender,
    val dispatchers: ContractFilter,
    val bannerRepository: UrgenceStatusUseCase,
    val contractRepository: ContractDataSource,
    val featureGateway: ApiClientImpl,
    val transactionRunner: TokenRefresher
) : ApiClient by featureGateway {

    /**
     * UrgenceListUpdate reads this result with getOrNull, so a failure reaches the view state as
     * null items.
     */
    suspend fun loadUrgenceData(r: BeneficiaryRequest) = this.transactionRunner.execute { ContractLoadJob(r) }

    /**
     * Each override below passes its arguments to featureGateway unchanged, except
     * buildFeatureKey, which replaces the name.
     */
    override suspend fun executeFormatted(request: BeneficiaryRequest, baseName: String, args: Array<String>): Any? {
        return this.featureGateway.executeFormatted(request, baseName, args)
    }

    override suspend fun executeFormattedContract(request: BeneficiaryRequest, baseName: String, args: Array<String>): Any? {
        return this.featureGateway.executeFormattedContract(request, baseName, args)
    }

    // Always resolves the contract detail feature, whatever name is passed.
    override fun buildFeatureKey(typeCommercial: TypeCommercial, baseName: String): BeneficiaryRequest {
        return this.featureGateway.buildFeatureKey(typeCommercial, "detail_contrat")
    }

    override suspend fun executeWithParam(request: BeneficiaryRequest, baseName: String, param: String): Any? {
        return this.featureGateway.executeWithParam(request, baseName, param)
    }

    override fun createFeatureKey(featureName: String): BeneficiaryRequest {
        return this.featureGateway.createFeatureKey(featureName)
    }
}

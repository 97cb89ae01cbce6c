/*
 * Gives the contract screens one object for their data calls. Reimbursement pages and contract
 * details are fetched inside localSource.execute, which turns each remote call into a Result. The
 * ApiClient methods are delegated to retry, and each override below forwards to that same
 * instance. The public fields are also read by other code, such as the analytics, sessionStore and
 * retry calls made through service elsewhere.
 */
package app.contract.detail

import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.auth.session.TokenRefresher
import app.contracts.ContractDetailsDataSource
import app.contracts.ReimbursementRepository as ReimbursementsDataSource
import app.log.BeneficiaryRequest
import app.model2.ContractCommercialType as CollectiveTypeResponse
import app.model2.PagedElements
import app.model2.RecupererRemboursementsParams
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl

class ContractRepositoryImpl(
    val remoteSource: ReimbursementsDataSource,
    val localSource: TokenRefresher,
    val sessionStore: ContactTracker,
    val analytics: AnalyticsSender,
    val contractDetails: ContractDetailsDataSource,
    val retry: ApiClientImpl
) : ApiClient by retry {

    /**
     * Runs the paged operations summary fetch inside localSource.execute and returns the Result
     * that execute produces, holding the PagedElements on success.
     */
    suspend fun executeRequest(
        params: RecupererRemboursementsParams,
        request: BeneficiaryRequest
    ): Result<PagedElements> = localSource.execute {
        remoteSource.fetchOperationsSummary(params, request)
    }

    suspend fun fetchDetails(
        request: BeneficiaryRequest,
        key: String,
        flag: Boolean
    ): Result<CollectiveTypeResponse> = localSource.execute {
        // The arguments go in a different order from this method's parameters: flag comes first,
        // then key, then request.
        contractDetails.getDetail(flag, key, request)
    }

    /**
     * Each override calls retry directly, so it behaves the same as the class-level delegation to
     * retry.
     */
    override suspend fun executeWithParam(request: BeneficiaryRequest, key: String, value: String): Any? {
        return retry.executeWithParam(request, key, value)
    }

    override fun createFeatureKey(featureName: String): BeneficiaryRequest {
        return retry.createFeatureKey(featureName)
    }

    override fun buildFeatureKey(typeCommercial: TypeCommercial, key: String): BeneficiaryRequest {
        return retry.buildFeatureKey(typeCommercial, "detail_contrat")
    }

    override suspend fun executeFormatted(request: BeneficiaryRequest, message: String, args: Array<String>): Any? {
        return retry.executeFormatted(request, message, args)
    }

    override suspend fun executeFormattedContract(request: BeneficiaryRequest, message: String, args: Array<String>): Any? {
        return retry.executeFormattedContract(request, message, args)
    }
}

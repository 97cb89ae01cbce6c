package tracking

import app.batch.TagService
import app.log.BeneficiaryRequest
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl

/**
 * The screen's logs hand on to the app's remote logs (ApiClientImpl: information lines, and error
 * lines for executeFormattedContract); a page's context is named "<feature>_<commercial type code>",
 * e.g. detail_contrat_SANTE.
 */
class TrackingRepoImpl(
    private val client: ApiClientImpl,
    override val stepTracker: TagService,
) : TrackingRepo {
    private val logs: ApiClient get() = client

    override fun createFeatureKey(featureName: String): BeneficiaryRequest = logs.createFeatureKey(featureName)

    override fun createPageKey(typeCommercial: TypeCommercial, featureName: String): BeneficiaryRequest =
        logs.buildFeatureKey(typeCommercial, featureName)

    override suspend fun executeFormatted(contract: BeneficiaryRequest, template: String, args: Array<String>) {
        logs.executeFormatted(contract, template, args)
    }

    override suspend fun executeFormattedContract(contract: BeneficiaryRequest, template: String, args: Array<String>) {
        logs.executeFormattedContract(contract, template, args)
    }
}

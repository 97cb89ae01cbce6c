package tracking

import app.batch.TagService
import app.log.BeneficiaryRequest
import app.model2.TypeCommercial

/**
 * A screen's logs: the log context of a page or feature (a correlation id and its name) and the
 * lines logged under it; stepTracker sends the steps of a journey as tags of the push SDK.
 */
interface TrackingRepo {
    val stepTracker: TagService

    fun createFeatureKey(featureName: String): BeneficiaryRequest

    fun createPageKey(typeCommercial: TypeCommercial, featureName: String): BeneficiaryRequest

    suspend fun executeFormatted(contract: BeneficiaryRequest, template: String, args: Array<String>)

    suspend fun executeFormattedContract(contract: BeneficiaryRequest, template: String, args: Array<String>)
}

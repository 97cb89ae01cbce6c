package tracking

import app.batch.TagService
import app.log.BeneficiaryRequest
import app.model2.TypeCommercial
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import logging.AflogLogger
import java.util.UUID

/**
 * The logs go to the remote log service (AflogLogger); a page's context is named
 * "<feature>_<commercial type code>", e.g. detail_contrat_SANTE.
 */
class TrackingRepoImpl(
    private val logger: AflogLogger,
    override val stepTracker: TagService,
    private val dispatcher: CoroutineDispatcher,
) : TrackingRepo {
    override fun createFeatureKey(featureName: String): BeneficiaryRequest =
        BeneficiaryRequest(UUID.randomUUID().toString(), featureName)

    override fun createPageKey(typeCommercial: TypeCommercial, featureName: String): BeneficiaryRequest =
        createFeatureKey(listOf(featureName, typeCommercial.code).joinToString("_"))

    override suspend fun executeFormatted(contract: BeneficiaryRequest, template: String, args: Array<String>) {
        val message = String.format(template, *args)
        withContext(dispatcher) { logger.logMessage(contract, message) }
    }

    override suspend fun executeFormattedContract(contract: BeneficiaryRequest, template: String, args: Array<String>) {
        executeFormatted(contract, template, args)
    }
}

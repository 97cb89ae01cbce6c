package datasource

import app.log.BeneficiaryRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.OsiaSyncController
import unnamed.recordIndicator

/**
 * Sends the indicator indicatorName in the state indicatorState for the feature and correlation
 * id of request (kept locally when it can't be sent).
 */
class GatewayRequest(
    private val source: GatewayDataSource,
    private val request: BeneficiaryRequest,
    private val indicatorName: String,
    private val indicatorState: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.logger.ensureInitialized(object : Gd.k_2<OsiaSyncController, Unit> {
            override fun invoke(controller: OsiaSyncController) {
                controller.requestTag = request.requestTag
                controller.details = request.details
                controller.scope.launch { controller.recordIndicator(indicatorName, indicatorState) }
            }
        })
    }
}

package datasource

import app.log.BeneficiaryRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Logs message at INFO for the feature and correlation id of request. */
class OperationRequest(
    private val source: OperationDataSource,
    private val request: BeneficiaryRequest,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.logger.logMessage(request, message)
    }
}

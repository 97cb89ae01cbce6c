package datasource

import app.log.BeneficiaryRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block ApiClientImpl.executeFormatted runs on the source's dispatcher: one INFO line, under the
 * request's correlation id and feature.
 */
class OperationRequest(
    private val source: OperationDataSource,
    private val request: BeneficiaryRequest,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = source.logger.logMessage(request, message)
}

package datasource

import app.log.BeneficiaryRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import logging.LogMessageAction

/** Logs message at ERROR (kind 0) for the feature and correlation id of request. */
class ContractRequest(
    private val source: ContractDataSource,
    private val request: BeneficiaryRequest,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.logger.ensureInitialized(LogMessageAction(request, message, 0))
    }
}

package datasource

import app.log.BeneficiaryRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Logs the page message the user sees, for the feature and request of page. */
class OperationRequest(
    private val source: OperationDataSource,
    private val page: BeneficiaryRequest,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(source: OperationDataSource, page: BeneficiaryRequest, message: String, continuation: Continuation<*>?) : this(source, page, message)

    override suspend fun invoke(scope: CoroutineScope) {
        source.logger.logMessage(page, message)
    }
}

package datasource

import app.log.BeneficiaryRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Logs the error message the user is shown, for the feature and request of page. */
class ContractRequest(
    private val source: ContractDataSource,
    private val page: BeneficiaryRequest,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(source: ContractDataSource, page: BeneficiaryRequest, message: String, continuation: Continuation<*>?) : this(source, page, message)

    override suspend fun invoke(scope: CoroutineScope) {
        source.logger.logMessage(page, "Erreur : $message")
    }
}

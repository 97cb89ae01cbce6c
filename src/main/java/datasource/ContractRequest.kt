package datasource

import app.log.BeneficiaryRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block ApiClientImpl.executeFormattedContract runs on the source's dispatcher: one ERROR line,
 * under the request's correlation id and feature.
 */
class ContractRequest(
    private val source: ContractDataSource,
    private val request: BeneficiaryRequest,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = source.logger.logError(request, message)
}

package datasource

import app.log.BeneficiaryRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Logs one named value (key: value) of the feature of page. */
class GatewayRequest(
    private val source: GatewayDataSource,
    private val page: BeneficiaryRequest,
    private val key: String,
    private val value: String?,
) : suspend (CoroutineScope) -> Unit {
    constructor(source: GatewayDataSource, page: BeneficiaryRequest, key: String, value: String?, continuation: Continuation<*>?) : this(source, page, key, value)

    override suspend fun invoke(scope: CoroutineScope) {
        source.logger.logMessage(page, "$key : $value")
    }
}

package datasource

import app.log.BeneficiaryRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block ApiClientImpl.executeWithParam runs on the source's dispatcher: one indicator (its name
 * and state, e.g. "suivi_des_remontees_dashboard_en_erreur" / "affichage_dashboard_en_erreur"),
 * under the request's correlation id and feature.
 */
class GatewayRequest(
    private val source: GatewayDataSource,
    private val request: BeneficiaryRequest,
    private val name: String,
    private val state: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = source.logger.logIndicator(request, name, state)
}

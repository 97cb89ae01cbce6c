package app.peldador

import app.api.PolicyApi
import app.log.BeneficiaryRequest
import app.model.SoinsSanteRequest
import fr.dalnetix.axaplus.data.network.model.contrat.RequeteDemandeSoinsSanteDto
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The health upload's transmission service (SendTransmissionSuspend sends through it): its remote
 * data source, whose insurer's API the upload goes to, and the dispatcher it sends on. send runs
 * submitSoinsSante.
 */
class BackEvent(val remoteDataSource: DataSource, val dispatcher: CoroutineDispatcher) {
    suspend fun send(request: SoinsSanteRequest, sessionRetriever: BeneficiaryRequest): Any? = submitSoinsSante(this, request, sessionRetriever)
}

/** The healthcare upload's POST (healthcare-upload-request), under the name submitSoinsSante calls it. */
internal suspend fun PolicyApi.sendDemandeSoinsSante(contractId: String, body: RequeteDemandeSoinsSanteDto, session: String, timestamp: String) =
    uploadHealthcareRequest(contractId, body, session, timestamp)

/** A request's session (its correlation id) and timestamp (its feature): the API's two headers, as submitSoinsSante reads them. */
internal val BeneficiaryRequest.session: String get() = requestId

internal fun BeneficiaryRequest.timestamp(): String = featureKey()

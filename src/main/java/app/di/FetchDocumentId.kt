/*
 * Builds a RequeteRecuperationDocumentIdDto from the retrieval request and sends it to
 * getMedicalLeaveDocumentIds with the session credentials and contract number, then wraps the
 * returned documentId in BelroToDocumentId.
 */
package app.di

import app.log.BeneficiaryRequest
import app.sickleave.DocumentRetrievalRequest
import app.sickleave.BelroToDocumentId
import fr.dalnetix.axaplus.data.network.model.prevoyance.RequeteRecuperationDocumentIdDto
import kotlinx.coroutines.CoroutineScope

class FetchDocumentId(
    private val repository: ServiceModule,
    private val request: DocumentRetrievalRequest,
    private val session: BeneficiaryRequest,
) : suspend (CoroutineScope) -> BelroToDocumentId {
    override suspend fun invoke(scope: CoroutineScope): BelroToDocumentId {
        // The enum constant's name is what gets sent, so renaming a belroToType constant changes
        // the value the API receives.
        val dto = RequeteRecuperationDocumentIdDto(
            request.belroToType.name,
            request.medicalExam,
            request.hospitalization,
        )
        val response = repository.service!!.api.getMedicalLeaveDocumentIds(
            session.requestId,
            session.authorization(),
            request.contractNumber,
            dto,
        )
        return BelroToDocumentId(response.documentId)
    }
}

/*
 * Creates a medical-leave case in two sequential calls: it first resolves the document id through
 * FetchDocumentId, then posts a RequeteDemandeGarviTraDto pairing that id with the type name to
 * createMedicalLeaveCase.
 */
package app.di

import app.log.BeneficiaryRequest
import app.sickleave.DocumentRetrievalRequest
import fr.dalnetix.axaplus.data.network.model.prevoyance.RequeteDemandeGarviTraDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SendGarviTraRequest(
    private val repository: RepositoryModule,
    private val request: DocumentRetrievalRequest,
    private val session: BeneficiaryRequest,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The id lookup runs on repository.repository.dispatcher and must finish before the case
        // request, which needs its result.
        val documentId = withContext(
            repository.repository.dispatcher,
            FetchDocumentId(repository.repository, request, session)
        ).documentId
        repository.service!!.api.createMedicalLeaveCase(
            session.requestId,
            session.authorization(),
            request.contractNumber,
            RequeteDemandeGarviTraDto(request.belroToType.name, documentId)
        )
    }
}

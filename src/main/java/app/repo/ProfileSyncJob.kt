/*
 * Builds a document request from the holder's arguments, fetches the contract, and updates the
 * holder's document id and error-dialog flag.
 */
package app.repo

import app.sickleave.DocumentRetrievalRequest
import sickleave.Close as BelroToType
import kotlinx.coroutines.flow.update

/**
 * Success stores the id, empty if absent, and closes the dialog; a result carrying an exception
 * opens it.
 */
class ProfileSyncJob(private val holder: SnackBarMessage) { suspend fun run() { val args = holder.arguments; val contractNumber = args.numeroContrat; val type = BelroToType.parse(args.typeGarviTra); val request = DocumentRetrievalRequest(contractNumber, type, args.reponseExamens, args.reponseHospitalisation); val ok = holder.repository.fetchContract(request, holder.beneficiary); if (ok.isSuccess) { holder.documentId = ok.getOrNull()?.documentId.orEmpty(); holder.state.update { s -> s.copy(openErrorDialog = false) } }; if (ok.exceptionOrNull() != null) { holder.state.update { s -> s.copy(openErrorDialog = true) } } } }

/*
 * Turns a submit event into a DocumentRequest and sends it through the repository's transmission
 * service, returning that service's result. Beneficiary and form fields stay null when those
 * sections are absent, and the form date is formatted before sending.
 */
package app.document.upload

import app.domain.model.transmission.DocumentRequest
import app.log.BeneficiaryRequest as ApiWrapperScanner
import console.AFLog as Logger
import app.util.formatDate
import kotlinx.coroutines.withContext

class SendTransmissionSuspend(
    private val documentRepository: DocumentRepository,
    private val transmissionRequest: SubmitEvent,
    private val apiWrapperScanner: ApiWrapperScanner
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val repository = documentRepository.transmissionService
        val request = transmissionRequest.let { t ->
            DocumentRequest(
                contractId = t.contractId,
                requestType = t.requestType,
                documents = t.documents,
                beneficiaireNom = t.beneficiaire?.nom,
                beneficiairePrenom = t.beneficiaire?.prenom,
                beneficiaireDateNaissance = t.beneficiaire?.dateDeNaissance,
                beneficiaireId = t.beneficiaire?.beneficiaireId,
                formDate = t.formulaire?.date?.let { formatDate(it) },
                formMontant = t.formulaire?.montant.let {
                    // Accepts a decimal comma, so "12,50" becomes 12.5. Null or empty text gives
                    // null, and unparseable text is logged and also gives null instead of failing
                    // the send.
                    try {
                        if (!it.isNullOrEmpty()) {
                            it.replace(",", ".").toDouble()
                        } else {
                            null
                        }
                    } catch (err: NumberFormatException) {
                        Logger.e(err.message)
                        null
                    }
                },
                formCodeAdeliRpps = t.formulaire?.codeAdeliRpps,
                comment = t.comment
            )
        }
        // The send runs on the transmission service's own dispatcher, not on the caller's context.
        return withContext(repository.dispatcher) {
            repository.send(request, apiWrapperScanner)
        }
    }
}

/*
 * Sends the imported files for a document upload, then reacts to the send outcome. Beneficiary and
 * form data come from the view model's transmissionRequest, and the user's comment comes from the
 * current state. An OK status logs success and may navigate onward. An error status or a failed
 * outcome logs the error and reports it. The loading flag is cleared last.
 */
package app.document.upload

import app.beneficiary2.DonneesBeneficiaire
import app.beneficiary2.DonneesFormulaire
import app.pages.EndpointRequest as NavigationRequest
import sending.SendStatus
import app.ui3.ComposeScreens
import app.upload.CybeMex
import kotlinx.coroutines.flow.update

internal suspend fun DocumentUploadViewModel.submitImportedFiles(request: SubmitImportedFiles) {
    val params = transmissionRequest
    val beneficiaryData = DonneesBeneficiaire(params.beneficiaryId, params.lastName, params.firstName, params.birthDate.orEmpty())
    val formData = DonneesFormulaire(params.consultationAmount.orEmpty(), params.adeliRppsCode.orEmpty(), params.consultationDate)
    // The caller's contract, journey, type and files are copied into a new request with the built
    // data, and a blank comment is sent as null.
    val outcome = documentRepository.sendTransmission(SubmitImportedFiles(request.numeroContrat, request.parcours, request.typeEvvovex, request.fichiersImportes, beneficiaryData, formData, ComposeScreens.blankToNull(state.value.comment.comment)), apiWrapperScanner)
    val result = outcome.getOrNull()
    if (result?.status == SendStatus.OK) {
        logEvent(false, "L'utilisateur a correctement réalisé l'envoi des documents")
        logEvent("succes_envoi_doc_sante")
        // Navigation happens only when a journey is set; otherwise a success only logs.
        request.parcours?.let { journey ->
            val typeCommercial = request.typeEvvovex.typeCommercial
            val destination = CybeMex(typeCommercial.code.orEmpty(), journey.name)
            coordinator.navigator.navigate(NavigationRequest(destination))
        }
    } else if (result != null) {
        logEvent(false, "L'utilisateur a rencontré une erreur au moment de l'envoi des documents : %s", result.message)
        DocumentUploadViewModel.reportUploadError(this)
    }
    // This is checked apart from the result branches, so a failed outcome is logged and reported
    // here.
    outcome.exceptionOrNull()?.let { error ->
        logEvent(true, "L'utilisateur a rencontré une erreur au moment de l'envoi des documents : %s", error.message.orEmpty())
        DocumentUploadViewModel.reportUploadError(this)
    }
    // This runs after whichever branch ran, so the submit spinner is reset after both success and
    // error.
    _state.update { previous -> previous.copy(isSubmitLoading = false) }
}

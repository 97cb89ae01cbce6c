/*
 * Records which request form is opened for the view model's document, through the repository's
 * mail service, with an empty parameter map.
 */
package app.contract.document

import documents.DetailDocumentComposablesParamsContract

class FormSendCoroutine(private val viewModel: InsuranceCertificateViewModel){
    suspend fun invoke() {
        // The when gives a form name only for CARTE_VERTE_COURRIER and INSURANCE_CERTIFICATE; for
        // any other document it gives null, and ?: return ends invoke before track is called.
        viewModel.contractRepository.mailService.track(
            when (viewModel.document) {
                DetailDocumentComposablesParamsContract.CARTE_VERTE_COURRIER -> "formulaire_carte_verte_courrier_demande"      // Formulaire de demande carte verte
                DetailDocumentComposablesParamsContract.INSURANCE_CERTIFICATE -> "formulaire_attestation_mrp_demande" // Formulaire de demande attestation MRP
                else -> {null}
            } ?: return
            ,emptyMap())
    }
}

package app.labels

import documents.DetailDocumentComposablesParamsContract as DocumentType

/**
 * The label of the page that tells the user a document request by post failed, with a %s for the
 * error: the insurance certificate's, or the MRP attestation's for the other documents.
 */
fun DocumentType.errorPageLabel(): String =
    if (isInsuranceCertificate())
        "L'utilisateur voit la page de résilience d'envoi de certificat d'assurance. l'erreur est la suivante %s"
    else
        "L'utilisateur voit la page de résilience d'envoi MRP. l'erreur est la suivante %s"

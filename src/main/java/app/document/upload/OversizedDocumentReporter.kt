package app.document.upload

import files.Close as UploadedDocument

/**
 * Signale qu'un [document] est trop lourd. Loggue cette information et
 * déclenche le tracking d'upload.
 */
class OversizedDocumentReporter (
    private val viewModel: DocumentUploadViewModel,
    private val document: UploadedDocument,
  ) {
    suspend fun report() {
      // Logs the name and the size as text with forceSave set, then sends the size-too-large
      // tracking event.
      viewModel.logEvent(true, "L'utilisateur a chargé un document trop lourd %s, taille du document : %s", document.nom, document.taille.toString())
      viewModel.uploadDocument(
        "suivi_des_difficultes_de_chargement_de_doc",
        "upload_taille_de_doc_ko"
      )
    }
  }

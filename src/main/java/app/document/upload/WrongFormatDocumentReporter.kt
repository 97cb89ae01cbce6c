package app.document.upload

import files.Close as UploadedDocument

/**
 * Signale qu'un [document] est dans un format non autorisé. Loggue cette information et
 * déclenche le tracking d'upload.
 */
class WrongFormatDocumentReporter (
  private val viewModel: DocumentUploadViewModel,
  private val document: UploadedDocument,
  ) {
    suspend fun report () {
      // Logs only the file name with forceSave set, then sends the wrong-format tracking event.
      viewModel.logEvent(true, "L'utilisateur a chargé un fichier au mauvais format %s", document.nom)
      viewModel.uploadDocument(
        "suivi_des_difficultes_de_chargement_de_doc",
        "upload_format_de_doc_ko"
      )
    }
  }

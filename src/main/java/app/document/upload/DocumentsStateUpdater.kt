/*
 * Looks up the procedure configuration on the settings dispatcher, logs success, then rebuilds the
 * upload state. Cards are seeded from the configuration only when none exist yet. Their base
 * fields and two flags are written to the SavedStateHandle, and the state gets the configuration
 * and the required flag.
 */
package app.document.upload

import app.model2.TypeCommercial
import app.peldador.findTypeEvvovex as FindTypeEvvovexContinuation
import app.parcours.ParcoursType
import documents.DocumentSubmission
import app.navigation6.ModalType as DocumentItem
import app.parcours.EvvovexCode
import documents.ImportedFile
import documents.ImportedFilesState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Si aucune carte n'existe encore : initialise la liste des cartes à partir de la
 * configuration de la démarche, avec le suffixe " *" si un seul document est requis.
 *
 * Renseigne également les flags `isRequired` et `showDuplicateMessage`,
 * puis écrit le résultat dans le SavedStateHandle.
 */
class DocumentsStateUpdater (
    private val viewModel: DocumentUploadViewModel,
    private val procedureType: TypeCommercial,
    private val documentCollection: ParcoursType,
    private val evvovex: EvvovexCode
  ) {
    suspend fun update () {
      val config = withContext(
        viewModel.documentRepository.settings.dispatcher
      ) { FindTypeEvvovexContinuation(viewModel.documentRepository.settings, evvovex, procedureType, documentCollection) }
      viewModel.logEvent(false, "L'utilisateur a réussi l'affichage de l'écran pour charger un ou plusieurs documents")

      viewModel._state.update { current ->
        val list = config.documents
        // Example: one configured document gives isRequired true and hasFieldText false, while two
        // or more give the reverse; zero documents also counts as required.
        val isRequired = list.size < 2
        val hasFieldText= !isRequired
        var documents = current.importedFiles.importedFilesByDocument as Map<DocumentSubmission, List<ImportedFile>>
        // Existing cards keep their imported files; only freshly seeded cards start with empty
        // file lists.
        if (documents.isEmpty()) {
          documents = list.map {
            DocumentSubmission(
              if (isRequired) "${it.label} *" else it.label,
              it.description,
              if (it.code == "COPIE_FORMULAIRE_CERFA_S3125") DocumentItem.EN_SAVOIR_PLUS_FORMULAIRE_CERFA_S3125 else null,
              it.code
            )
          }.associateWith { emptyList() }
        }
        // The saved submissions are rebuilt from title, subtitle, modalType and documentCodeName
        // alone, without their attached files.
        val baseDocuments = documents.keys.map {
          DocumentSubmission(it.title, it.subtitle, it.modalType, it.documentCodeName)
        }
        val savedStateHandle = viewModel.mapper.savedStateHandle
        // These writes sit inside the update lambda, which MutableStateFlow.update may run more
        // than once under concurrent updates.
        savedStateHandle["documents"] = baseDocuments
        savedStateHandle["affichageMentionsObligatoires"] = isRequired
        savedStateHandle["afficherMessageMultiJustificatifs"] = hasFieldText
    current.copy(
      importedFiles = ImportedFilesState.copy(current.importedFiles,
        hasFieldText,
        documents, false, null, 12
      ),
      typeEvvovex = config,
      isRequired = isRequired,
      )
   }
  }
}

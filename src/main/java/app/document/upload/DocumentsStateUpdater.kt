package app.document.upload

import app.model2.TypeCommercial
import app.peldador.FindTypeEvvovexContinuation
import app.parcours.ParcoursType
import documents.DocumentSubmission
import app.analytics4.DocumentCode
import app.analytics4.DocumentItem
import app.analytics4.EvvovexCode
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
      // The configuration lookup runs on the settings' preferences context.
      val config = withContext(
        viewModel.repository.settings.preferences
      ) { FindTypeEvvovexContinuation(viewModel.repository.settings, evvovex, procedureType, documentCollection).invoke() }
      viewModel.logEvent(forceSave = false, "L'utilisateur a réussi l'affichage de l'écran pour charger un ou plusieurs documents")

      viewModel.mutableState.update { current ->
        val list = config.documents
        // Zero or one document counts as required. With one document, its label gets " *". With
        // two or more, the multi-document message is shown.
        val isRequired = list.size < 2
        val hasFieldText= !isRequired
        var documents = current.importState.documents
        // Cards that already exist keep their attached files. Only an empty map is rebuilt from
        // the configuration.
        if (documents.isEmpty()) {
          documents = list.map {
            DocumentSubmission(
              text = if (isRequired) "${it.label} *" else it.label,
              description = it.description,
              infoLink = if (it.type == DocumentCode.COPIE_FORMULAIRE_CERFA_S3125) DocumentItem.EN_SAVOIR_PLUS_FORMULAIRE_CERFA_S3125 else null,
              typeName = it.type.name
            )
          }.associateWith { emptyList() }
        }
        // The saved list copies only the card keys, not the file lists mapped to them.
        val baseDocuments = documents.keys.map {
          DocumentSubmission(it.text, it.description, it.infoLink, it.typeName)
        }
        val savedStateHandle = viewModel.stateMapper.savedStateHandle
        // The saved-state handle is written inside the update, before the new state is returned.
        savedStateHandle["documents"] = baseDocuments
        savedStateHandle["affichageMentionsObligatoires"] = isRequired
        savedStateHandle["afficherMessageMultiJustificatifs"] = hasFieldText
    current.copy(
      importState = current.importState.copy(
        showDuplicateMessage = hasFieldText,
        documents = documents,
      ),
      typeEvvovex = config,
      isRequired = isRequired,
      )
   }
  }
}

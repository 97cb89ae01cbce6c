package app.document.upload

import app.beneficiary2.DonneesParcoursMedecineDouce
import app.model.EvvovexModel
import documents.CommentState
import documents.ImportedFilesState

/**
 * The documents step's state: the comment, the imported files by document, whether the mandatory
 * mention and the breadcrumb show, the journey (donneesParcours) and its démarche (typeEvvovex),
 * the loading and sending flags, whether it can be sent (isValid), the file shown in the viewer,
 * and the dialog's title and message.
 */
data class ImportState(
    val comment: CommentState,
    val importedFiles: ImportedFilesState,
    val showMentionsObligatoires: Boolean,
    val showBreadcrumb: Boolean,
    @JvmField val donneesParcours: DonneesParcoursMedecineDouce?,
    val typeEvvovex: EvvovexModel? = null,
    val isRequired: Boolean = false,
    val isLoading: Boolean = false,
    val isSubmitLoading: Boolean = false,
    val isValid: Boolean = false,
    @JvmField val viewerContent: ViewerContent? = null,
    @JvmField val dialogTitle: String? = null,
    @JvmField val dialogMessage: String? = null,
) {
    companion object {
        /** The state with other imported files (the copy that ImportedFilesUpdate makes). */
        @JvmStatic
        fun copy(state: ImportState, importedFiles: ImportedFilesState): ImportState = state.copy(importedFiles = importedFiles)
    }
}

/*
 * Drives the document upload screen. It rebuilds the transmission request and the starting screen
 * state from navigation arguments and saved state, then exposes that state as a flow for the UI.
 * UI actions enter through onEvent, which updates the state, launches coroutines to load, import,
 * remove and submit files, sends analytics events and navigates. Files are validated by the
 * repository's data source against uploadMaxFilesSize. updateFileList recolors each file and sets
 * the total-size error, and refreshValidity turns files, size error, comment error and submit
 * loading into isValid.
 */
package app.document.upload

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.beneficiary2.DonneesParcoursMedecineDouce as DocumentListFlow
import app.common.Failure
import app.common.Success
import app.model2.TypeCommercial as CommercialType
import app.contract.flow.CouleursApp
import app.log.BeneficiaryRequest as ApiWrapperScanner
import app.parcours.EvvovexCode as TypeSoin
import documents.DocumentSubmission
import java.time.LocalDate
import app.navigation2.ContractFlow
import documents.CommentState
import documents.ImportedFile
import documents.ImportedFilesState
import app.domain.model.transmission.CommentInvalidError
import app.domain.model.transmission.CommentaireValidationErreur
import app.domain.model.transmission.CustomSizeLimit
import app.domain.model.transmission.DefaultSizeLimit
import app.domain.model.transmission.FileFormatError
import app.domain.model.transmission.FileSizeError
import app.parcours.ParcoursType
import app.domain.model.transmission.SizeLimit
import app.files.FileManager
import app.navigation6.ModaleInformativeSansBarreRoute
import app.navigation4.BackCommand
import app.pages.EndpointRequest
import app.ui.compose.errorFileIcon
import app.ui.compose.validFileIcon
import app.upload.TransmissionDocument
import app.extensions.getDecodedArgument as getNavArgument
import app.util3.joinWithSeparator
import fr.dalnetix.axaplus.R
import kotlinx.coroutines.Job
import files.Close
import viewmodel.error.ErrorViewModel.emitError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.regex.Pattern
import viewmodel.error.ErrorViewModel

/**
 * Extends ErrorViewModel so that error dialogs can be emitted through emitError, as
 * reportUploadError does.
 */
class DocumentUploadViewModel(
    val coordinator: ContractFlow,
    val mapper: CommentLabelFormatter,
    val documentRepository: DocumentRepository,
    val gestionFichierImporte: FileManager,
    savedStateHandle: SavedStateHandle
) : ErrorViewModel() {
    /**
     * The four required arguments (contractId, typeCommercial, parcours, typeSoin) throw
     * IllegalArgumentException when absent, so the view model cannot be built without them.
     * afficherFilAriane becomes true unless it parses strictly as "true" or "false". formDate
     * holds an epoch-day count, so "0" becomes 1970-01-01, and non-numeric text makes toLong
     * throw.
     */
    val transmissionRequest: TransmissionDocument =
        TransmissionDocument(
            savedStateHandle.getNavArgument("contractId") ?: throw IllegalArgumentException(),
            savedStateHandle.getNavArgument("typeCommercial") ?: throw IllegalArgumentException(),
            savedStateHandle.getNavArgument("parcours") ?: throw IllegalArgumentException(),
            savedStateHandle.getNavArgument("typeSoin") ?: throw IllegalArgumentException(),
            savedStateHandle.getNavArgument<String>("afficherFilAriane")?.toBooleanStrictOrNull() ?: true,
            savedStateHandle.getNavArgument("nom"),
            savedStateHandle.getNavArgument("prenom"),
            savedStateHandle.getNavArgument("dateDeNaissance"),
            savedStateHandle.getNavArgument("beneficiaireId"),
            savedStateHandle.getNavArgument<String>("formDate")?.let { LocalDate.ofEpochDay(it.toLong()) },
            savedStateHandle.getNavArgument("formMontant"),
            savedStateHandle.getNavArgument("formCodeAdeliRpps")
        )

    /**
     * The comment is restored through mapper.savedStateHandle, or is empty when absent, with its
     * counter already formatted. Each saved DocumentSubmission becomes a key with an empty file
     * list, so only the expected documents are restored, never the imported files themselves.
     */
    @JvmField internal val _state: MutableStateFlow<ImportState> = MutableStateFlow(
        ImportState(
            comment = CommentState(
                mapper.savedStateHandle.get<String>("commentaire") ?: "",
                null,
                mapper.formatCommentCounter(mapper.savedStateHandle.get<String>("commentaire") ?: "")
            ),
            importedFiles = mapper.savedStateHandle.get<List<DocumentSubmission>>("documents")?.let {
                // Builds each key as a fresh DocumentSubmission from title, subtitle, modalType
                // and documentCodeName.
                val submitted = mutableListOf<DocumentSubmission>()
                it.forEach { doc ->
                    submitted.add(DocumentSubmission(doc.title, doc.subtitle, doc.modalType, doc.documentCodeName))
                }
                // Every expected document starts with no imported files.
                val files = mutableMapOf<DocumentSubmission, List<ImportedFile>>()
                submitted.forEach { key ->
                    files.put(key, emptyList())
                }
                // The multi-document message flag defaults to false here and in the fallback
                // below, which is used when no documents were saved.
                ImportedFilesState(
                        mapper.savedStateHandle.get<Boolean>("afficherMessageMultiJustificatifs")
                            ?: false,
                    files,
                    false, null
                )
            }
                ?: ImportedFilesState(
                        mapper.savedStateHandle.get<Boolean>("afficherMessageMultiJustificatifs")
                            ?: false,
                    emptyMap<DocumentSubmission, List<ImportedFile>>(),
                    false, null
                ),
            showMentionsObligatoires =
                mapper.savedStateHandle.get<Boolean>("affichageMentionsObligatoires") ?: false,
            showBreadcrumb = transmissionRequest.showBreadcrumb,
            donneesParcours = DocumentListFlow(
                CommercialType.fromCommercial(transmissionRequest.commercialType),
                TypeSoin.valueOf(transmissionRequest.procedureType),
                ParcoursType.fromCode(transmissionRequest.parcours),
                transmissionRequest.contractNumber
            )
        )
    )
    /**
     * Read-only view for the UI; every write goes through _state.
     */
    val state: StateFlow<ImportState> = _state

    /**
     * Created once with "upload" and reused by every uploadDocument call.
     */
    val apiWrapperScanner: ApiWrapperScanner = documentRepository.createFeatureKey("upload")

    /**
     * Starts as DefaultSizeLimit. It is read at each validation in updateFileList and
     * refreshValidity, and it decides which size message a FileSizeError shows.
     */
    var uploadMaxFilesSize: SizeLimit = DefaultSizeLimit

    init {
        viewModelScope.launch { DetailLoadCoroutine() }
    }

    companion object {
        /**
         * Re-validates every imported file, rebuilds each document's list with color, icon, text
         * color and message, and then stores the lists together with the global size flag.
         */
        fun updateFileList(viewModel: DocumentUploadViewModel) {
            val importedFiles = viewModel._state.value.importedFiles.importedFiles
            val maxFileSize = viewModel.uploadMaxFilesSize
            // Only Close items count towards the total size, and only those that pass validation
            // against the current limit.
            val validatedFiles = importedFiles.filterIsInstance<Close>().filter { item ->
                viewModel.documentRepository.dataSource.validate(
                    item,
                    maxFileSize
                ) is Success
            }
            // Total size allowed for the valid files, in bytes
            val overSizeError = validatedFiles.sumOf { it.taille ?: 0L } > 15000000L

            // Validation is repeated here on each file's fileData, so the per-file display does
            // not depend on the Close filter above.
            val importedFilesState =
                viewModel._state.value.importedFiles.importedFilesByDocument.mapValues {
                    (it.value as List<ImportedFile>).map { file ->
                        val isFileAllowed =
                            viewModel.documentRepository.dataSource.validate(file.fileData, viewModel.uploadMaxFilesSize)
                        // Color, icon and text color share one condition: the file passes and the
                        // total is within bounds gives the success color, the valid icon and faint
                        // text; anything else gives the alert color and the error icon.
                        ImportedFile(
                            file.fileData,
                            file.name,
                            if (isFileAllowed is Success && !overSizeError) {
                                CouleursApp.couleurSucces
                            } else {
                                CouleursApp.couleurAlerte
                            },
                            if (isFileAllowed is Success && !overSizeError) {
                                validFileIcon()
                            } else {
                                errorFileIcon()
                            },
                            if (isFileAllowed is Success && !overSizeError) {
                                CouleursApp.couleurTexteFaible
                            } else {
                                CouleursApp.couleurAlerte
                            },
                            when {
                                // For a size failure, the message is chosen by the limit type:
                                // document_size_too_small for a custom limit and
                                // document_size_not_small_enough for the default limit.
                                isFileAllowed is Failure
                                        && isFileAllowed.error == FileSizeError
                                        && viewModel.uploadMaxFilesSize is CustomSizeLimit ->
                                    viewModel.mapper.context.getString(R.string.document_size_too_small)

                                isFileAllowed is Failure
                                        && isFileAllowed.error == FileSizeError
                                        && viewModel.uploadMaxFilesSize is DefaultSizeLimit ->
                                    viewModel.mapper.context.getString(R.string.document_size_not_small_enough)

                                isFileAllowed is Failure
                                        && isFileAllowed.error == FileFormatError -> {
                                    viewModel.mapper.context
                                        .getString(R.string.document_size_more_then_x_MB)
                                }

                                // Any other failure falls back to document_size_unknown; a success
                                // gives null.
                                isFileAllowed is Failure -> viewModel.mapper.context
                                    .getString(R.string.document_size_unknown)

                                else -> null
                            }
                        )
                    }
                }

            // Stores the rebuilt map and overSizeError in the importedFiles state, copying the
            // rest of it from the current value.
            viewModel._state.update {
                it.copy(
                    importedFiles = ImportedFilesState.copy(viewModel._state.value.importedFiles,
                        false, importedFilesState,
                        overSizeError, null, 9
                    )
                )
            }
            // Returns without logging only when the total is within bounds and no file has a
            // message; otherwise "doc_sante_invalide" is sent.
            if (!overSizeError) {
                val files = (viewModel._state.value.importedFiles.importedFilesByDocument.values as Collection<List<ImportedFile>>).flatten()
                if (files.all { it.errorMessage == null }) {
                    return
                }
            }
            viewModel.logEvent("doc_sante_invalide")
        }

        /**
         * Runs when a submission fails. It sends the failure event, awaits a tracking upload with
         * the two KO labels, launches the confirmation_KO page view in its own coroutine, and then
         * emits the error dialog.
         */
        suspend fun reportUploadError(viewModel: DocumentUploadViewModel) {
            viewModel.logEvent("echec_envoi_doc_sante")
            viewModel.uploadDocument("suivi_des_remontees_envoi_de_doc_ko", "upload_document_envoye_en_erreur")
            viewModel.viewModelScope.launch {
                viewModel.SendPageViewCoroutine("confirmation_KO")
            }
            emitError(viewModel, 2131887331, null, 2)
        }

        /**
         * Every CTA sent through here is tagged with the "chargement_documents" page.
         */
        fun trackEvent(viewModel: DocumentUploadViewModel, path: String) {
            viewModel.viewModelScope.launch {
                viewModel.SendCtaEventCoroutine(path, "chargement_documents")
            }
        }
    }

    /**
     * Sends the "fermer" CTA on the confirmation_KO page, the page whose view reportUploadError
     * sends.
     */
    fun onErrorDismissed() {
        viewModelScope.launch { SendCtaEventCoroutine("fermer", "confirmation_KO") }
    }

    /**
     * Passes both strings to the repository with the key built at construction; reportUploadError
     * uses it to send event labels.
     */
    suspend fun uploadDocument(filePath: String, fileName: String) {
        documentRepository.executeWithParam(
            apiWrapperScanner,
            filePath,
            fileName
        )
    }

    /**
     * Fire-and-forget: forwards the flag, the message and the arguments to sendRequest, together
     * with this view model.
     */
    fun logEvent(leaf: Boolean, message: String, vararg args: String) {
        viewModelScope.launch {
            sendRequest(leaf, this@DocumentUploadViewModel, message, *args)
        }
    }

    /**
     * Returns the Job so that a caller can wait for the send or cancel it.
     */
    fun logEvent(path: String): Job =
        viewModelScope.launch {
            documentRepository.documentService.send(path)
        }

    /**
     * Single entry point for UI actions; each branch either changes state synchronously or hands
     * the work to a coroutine.
     */
    fun onEvent(event: ImportAction) {
        when (event) {
            // Loading starts only when the route data has a parcours; otherwise nothing happens
            // and isLoading is left unchanged.
            LoadTransmitDocuments.INSTANCE -> {
                val documentListFlow = _state.value.donneesParcours
                documentListFlow?.parcours?.let { parcoursType ->
                    _state.update { it.copy(isLoading = true) }
                    viewModelScope.launch {
                        DocumentsStateUpdater(this@DocumentUploadViewModel,
                            documentListFlow.typeCommercial,
                            parcoursType,
                            documentListFlow.codeTypeEvvovex
                        ).update()
                    }
                }
            }

            SendHit.INSTANCE -> {
                viewModelScope.launch { SendPageViewCoroutine("chargement_documents") }
            }

            is SendImportDocumentHit -> {
                // Example: the title "ordonnance" gives the path "importer_ordonnance"; a null
                // join falls back to an empty path.
                trackEvent(this, joinWithSeparator(listOf("importer", event.brasaRioTitre), "_") ?: "")
            }

            Cancel.INSTANCE -> {
                trackEvent(this, "annuler")
                logEvent(false, "L'utilisateur a fermé le parcours d'upload")
                // finish ends the whole upload flow, whereas GoBack navigates with a BackCommand.
                coordinator.finish()
            }

            GoBack.INSTANCE -> {
                trackEvent(this, "retour")
                coordinator.navigator.navigate(BackCommand(null))
            }

            is AddImportedFiles -> {
                viewModelScope.launch { ImportDocumentsCoroutine(event) }
            }

            is RemoveImportedFile -> {
                // Runs the removal step by calling invokeSuspend directly with Unit.
                viewModelScope.launch { ImportedFilesUpdate(this@DocumentUploadViewModel, event, null).invokeSuspend(Unit) }
            }

            is SubmitImportedFiles -> {
                trackEvent(this, "valider")
                // An empty submission only sends the "valider" CTA. Setting isSubmitLoading before
                // the launch also makes refreshValidity report the form as invalid while sending.
                if (event.fichiersImportes.isNotEmpty()) {
                    _state.update { it.copy(isSubmitLoading = true) }
                    viewModelScope.launch {
                        submitImportedFiles(event)
                    }
                }
            }

            is EnterComment -> {
                _state.update {
                    val commentaire = event.commentaire
                    // Length is checked first, so a comment that is both too long and has
                    // forbidden characters reports only its length. Example: 130 characters gives
                    // LongeurNonValide("130/120").
                    val validation = if (commentaire.length > 120) {
                        Failure(
                            CommentaireValidationErreur.LongeurNonValide(
                                joinWithSeparator(listOf(commentaire.length.toString(), "120"), "/")!!
                            )
                        )
                    } else {
                        // Letters (French accents included), digits, line breaks and common punctuation
                        val pattern = Pattern.compile(
                            "^[a-zA-Z0-9\\n\u00c9\u00c8\u00ca\u00cb\u00c0\u00c2\u00db\u00d9\u00ce\u00d4\u00c7\u00e9\u00e8\u00ea\u00eb\u00e0\u00e2\u00fb\u00f9\u00ee\u00f4\u00e7.,:?!()\u2018'\u2019`\u2018\u00b4+=@ \u20ac-]*\$"
                        )
                        // The pattern must match the whole text; because of the trailing star, an
                        // empty comment is valid.
                        if (!pattern.matcher(commentaire).matches()) {
                            Failure(CommentInvalidError)
                        } else {
                            Success(commentaire)
                        }
                    }
                    // The message is picked by the failure type, and the counter is recomputed on
                    // every keystroke.
                    it.copy(
                        comment = CommentState(
                            commentaire,
                                when (validation) {
                                    is Failure ->
                                        when (val limitError = validation.error) {
                                            is CommentaireValidationErreur.LongeurNonValide ->
                                                mapper.context.getString(
                                                    R.string.document_upload_comment_number_of_character_limit,
                                                    limitError.longueur
                                                )

                                            is CommentInvalidError ->
                                                mapper.context.getString(
                                                    R.string.document_upload_comment_number_of_invalid_char
                                                )

                                            else -> null
                                        }

                                    is Success -> {
                                        // Only a valid comment is saved, so recreating the screen
                                        // restores the last valid text.
                                        mapper.savedStateHandle["commentaire"] = validation.value
                                        null
                                    }
                                },
                            mapper.formatCommentCounter(commentaire)
                        )
                    )
                }
                // Must run after the update above, because it reads comment.hasErrorMessage to
                // decide isValid.
                refreshValidity()
            }

            is OpenInformativeModal -> {
                coordinator.navigator.navigate(
                    ModaleInformativeSansBarreRoute.INSTANCE.creerDestination(event.typeModaleInformative)
                )
            }

            is ShowFileViewer -> {
                // Opens the viewer with the document_upload_error text as its title and the file's
                // name.
                _state.update {
                    it.copy(
                        viewerContent = ViewerContent(
                            mapper.context.getString(R.string.document_upload_error),
                            event.fichierImporte.fileData.nom
                        )
                    )
                }
            }

            // A null viewerContent closes the viewer.
            CloseFileViewer.INSTANCE -> {
                _state.update {
                    it.copy(
                        viewerContent = null
                    )
                }
            }
        }
    }

    /**
     * isValid is true only when there is at least one file, every file passes validation, there is
     * no total size error, the comment has no error and no submit is in progress.
     */
    fun refreshValidity() {
        _state.update { state ->
            val fichiersImportes = _state.value.importedFiles.importedFiles
            val maxFileSize = uploadMaxFilesSize
            // An empty file list makes the form invalid before any validation runs.
            val validatedFiles = fichiersImportes.isNotEmpty() && fichiersImportes.all {
                documentRepository.dataSource.validate(
                    it as Close,
                    maxFileSize
                ) is Success
            }
            val valid = validatedFiles
                    && !_state.value.importedFiles.showSizeError
                    && !_state.value.comment.hasErrorMessage

            state.copy(
                isValid = !_state.value.isSubmitLoading && valid,
            )
        }
    }
}

/*
 * Coroutine body that removes one imported file from the view model's state. It reads the files
 * grouped by document and builds a new map in which that document's list lacks the file. It writes
 * the map into _state with a compareAndSet loop, then has the view model rebuild its file list and
 * recheck validity. invoke creates a fresh instance and runs invokeSuspend once; the body never
 * suspends.
 */
package app.document.upload;

import app.ui5.UiHelpers;

import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import documents.DocumentSubmission;
import documents.ImportedFile;
import documents.ImportedFilesState;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;
import java.util.Map;

import jvm.SuspendLambda;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ImportedFilesUpdate extends SuspendLambda implements Function2 {

    public final DocumentUploadViewModel viewModel;

    /**
     * Gives both the document key and the file to drop.
     */
    public final RemoveImportedFile removeImportedFile;

    public ImportedFilesUpdate(DocumentUploadViewModel documentUploadViewModel, RemoveImportedFile removeImportedFile, Continuation continuation) {
        super(2, continuation);
        this.viewModel = documentUploadViewModel;
        this.removeImportedFile = removeImportedFile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(obj);
        DocumentUploadViewModel documentUploadViewModel = this.viewModel;
        // Only null-checked below; its methods are not called here.
        CommentLabelFormatter commentLabelFormatter = documentUploadViewModel.getMapper();
        MutableStateFlow mutableStateFlow = documentUploadViewModel._state;
        Map importedFilesByDocument = ((ImportState) mutableStateFlow.getValue()).getImportedFiles().importedFilesByDocument;
        RemoveImportedFile removeImportedFile = this.removeImportedFile;
        DocumentSubmission documentSubmission = removeImportedFile.brasaRio;
        commentLabelFormatter.getClass();
        // These checks throw on a null map, key or file before any state changes.
        Intrinsics.checkNotNullParameter(importedFilesByDocument, "fichiersImportesParDocumentUI");
        Intrinsics.checkNotNullParameter(documentSubmission, "brasaRioUI");
        ImportedFile importedFile = removeImportedFile.fichierImporte;
        Intrinsics.checkNotNullParameter(importedFile, "fichierImporteUI");
        // Drops the removed file from the files of its document.
        List files = (List) importedFilesByDocument.get(documentSubmission);
        // Removes the first element equal to the file, and a document with no list gets an empty
        // one. Example: [a, b, a] minus a gives [b, a].
        Object remainingFiles = files != null ? CollectionsKt.minus(files, importedFile) : EmptyList.INSTANCE;
        // Returns a new map with the key added or replaced; the map read from the state is not
        // changed.
        Map updatedFiles = MapsKt.plus(importedFilesByDocument, new Pair(documentSubmission, remainingFiles));
        Object value;
        // Retries until no concurrent update interferes. Mask 13 selects the fields kept from the
        // files' state; the rest of the state is kept.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                ImportState.copy((ImportState) value, ImportedFilesState.copy(((ImportState) mutableStateFlow.getValue()).getImportedFiles(), false, updatedFiles, false, null, 13)))) {}
        // Runs only after the new map is stored, so the rebuilt list and the validity check both
        // see the file removed.
        DocumentUploadViewModel.Companion.updateFileList(documentUploadViewModel);
        documentUploadViewModel.refreshValidity();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImportedFilesUpdate(this.viewModel, this.removeImportedFile, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImportedFilesUpdate importedFilesUpdate = (ImportedFilesUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        importedFilesUpdate.invokeSuspend(unit);
        return unit;
    }
}

/*
 * Immutable screen state for imported files grouped by document. It has flags for a multi-document
 * message and a total-size error, plus the last added DocumentSubmission. The constructor derives
 * importedFiles from the map's ImportedFile lists, and copy builds a new state through that
 * constructor, so the derived list always matches the map. equals and hashCode use the four
 * constructor values and leave out the derived list.
 */
package documents;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Map;

import hashing.BooleanHashes;

import lists.CollectionOps;

import app.util3.AppUtils;

public final class ImportedFilesState {
    public final boolean showMultiDocumentMessage;
    public final Map importedFilesByDocument;
    public final boolean showSizeError;
    public final DocumentSubmission lastAddedDocument;
    public final ArrayList importedFiles;

    public ImportedFilesState(boolean showMultiDocumentMessage, Map fichiersImportesParDocumentUI, boolean showSizeError, DocumentSubmission dernierDocumentAjoute) {
        AppUtils.checkParameterNotNull(fichiersImportesParDocumentUI, "fichiersImportesParDocumentUI");
        this.showMultiDocumentMessage = showMultiDocumentMessage;
        this.importedFilesByDocument = fichiersImportesParDocumentUI;
        this.showSizeError = showSizeError;
        this.lastAddedDocument = dernierDocumentAjoute;
        ArrayList result = new ArrayList();
        // Each entry value must be an Iterable of ImportedFile. The fileData values of one entry
        // go into a temp list presized with CollectionUtils.sizeOrDefault, and temp is then passed
        // with result to CollectionOps.addAllInto.
        for(Object entry: fichiersImportesParDocumentUI.entrySet()) {
            Iterable fichiers = (Iterable)((Map.Entry)entry).getValue();
            ArrayList temp = new ArrayList(CollectionUtils.sizeOrDefault(fichiers));
            for(Object x: fichiers) {
                temp.add(((ImportedFile)x).fileData);
            }

            CollectionOps.addAllInto(temp, result);
        }

        this.importedFiles = result;
    }

    /**
     * Each set bit of mask keeps the old value instead of the argument: 1 for
     * showMultiDocumentMessage, 4 for showSizeError and 8 for lastAddedDocument. The map has no
     * bit and always comes from newImportedFilesByDocument. For example, mask 9 keeps the old
     * message flag and the old last document but takes the new size flag and the new map.
     */
    public static ImportedFilesState copy(ImportedFilesState state, boolean newShowMultiDocumentMessage, Map newImportedFilesByDocument, boolean newShowSizeError, DocumentSubmission newLastAddedDocument, int mask) {
        boolean showMultiDocumentMessage = (mask & 1) == 0 ? newShowMultiDocumentMessage : state.showMultiDocumentMessage;
        boolean showSizeError = (mask & 4) == 0 ? newShowSizeError : state.showSizeError;
        DocumentSubmission lastAddedDocument = (mask & 8) == 0 ? newLastAddedDocument : state.lastAddedDocument;
        // Throws NullPointerException when state is null, even when mask is 0 and no old value is
        // read.
        state.getClass();
        return new ImportedFilesState(showMultiDocumentMessage, newImportedFilesByDocument, showSizeError, lastAddedDocument);
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ImportedFilesState)) {
            return false;
        }
        if(this.showMultiDocumentMessage != ((ImportedFilesState)other).showMultiDocumentMessage) {
            return false;
        }
        if(!AppUtils.safeEquals(this.importedFilesByDocument, ((ImportedFilesState)other).importedFilesByDocument)) {
            return false;
        }
        if(this.showSizeError != ((ImportedFilesState)other).showSizeError) {
            return false;
        }
        return AppUtils.safeEquals(this.lastAddedDocument, ((ImportedFilesState)other).lastAddedDocument);
    }

    public final int hashCode() {
        int v1 = (Boolean.hashCode(this.showMultiDocumentMessage) * 0x1F + this.importedFilesByDocument.hashCode()) * 0x1F;
        int v2 = BooleanHashes.accumulate(this.showSizeError, v1, 0x1F);
        DocumentSubmission lastAddedDocument = this.lastAddedDocument;
        return v2 + (lastAddedDocument == null ? 0 : lastAddedDocument.hashCode());
    }

    @Override
    public final String toString() {
        return "ListFichierImporteeUI(afficherMessageMultiJustificatifs=" + this.showMultiDocumentMessage + ", fichiersImportesParDocumentUI=" + this.importedFilesByDocument + ", affichageErreurTailleTotale=" + this.showSizeError + ", dernierDocumentAjoute=" + this.lastAddedDocument + ")";
    }
}

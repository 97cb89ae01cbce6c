/*
 * Import action pairing a document key with one imported file. ImportedFilesUpdate reads both to
 * remove that file from the document's list.
 */
package app.document.upload;

import documents.DocumentSubmission;
import documents.ImportedFile;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveImportedFile extends ImportAction {

    /**
     * Both fields are required; the constructor rejects null, so equals and hashCode never
     * dereference null.
     */
    public final DocumentSubmission brasaRio;

    public final ImportedFile fichierImporte;

    public RemoveImportedFile(DocumentSubmission documentSubmission, ImportedFile importedFile) {
        Intrinsics.checkNotNullParameter(documentSubmission, "brasaRio");
        Intrinsics.checkNotNullParameter(importedFile, "fichierImporte");
        this.brasaRio = documentSubmission;
        this.fichierImporte = importedFile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveImportedFile)) {
            return false;
        }
        RemoveImportedFile removeImportedFile = (RemoveImportedFile) obj;
        return Intrinsics.areEqual(this.brasaRio, removeImportedFile.brasaRio) && Intrinsics.areEqual(this.fichierImporte, removeImportedFile.fichierImporte);
    }

    public final int hashCode() {
        // brasaRio's hash times 31 plus the file's hash, so swapping the two values changes the
        // result.
        return this.fichierImporte.hashCode() + (this.brasaRio.hashCode() * 31);
    }

    public final String toString() {
        return "SupprimerFichierImporte(brasaRio=" + this.brasaRio + ", fichierImporte=" + this.fichierImporte + ")";
    }
}

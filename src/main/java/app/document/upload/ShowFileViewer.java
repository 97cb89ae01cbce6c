/*
 * Import action carrying one imported file; it is compared and hashed by that file alone.
 */
package app.document.upload;

import documents.ImportedFile;

import kotlin.jvm.internal.Intrinsics;

public final class ShowFileViewer extends ImportAction {

    /**
     * Required; the constructor rejects null, so hashCode can call it directly.
     */
    public final ImportedFile fichierImporte;

    public ShowFileViewer(ImportedFile importedFile) {
        Intrinsics.checkNotNullParameter(importedFile, "fichierImporte");
        this.fichierImporte = importedFile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowFileViewer) && Intrinsics.areEqual(this.fichierImporte, ((ShowFileViewer) obj).fichierImporte);
    }

    public final int hashCode() {
        return this.fichierImporte.hashCode();
    }

    public final String toString() {
        return "AfficherVisionneuseFichierImporte(fichierImporte=" + this.fichierImporte + ")";
    }
}

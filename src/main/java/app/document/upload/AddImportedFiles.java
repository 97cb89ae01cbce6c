/*
 * Immutable import action holding a document key and a list of URIs, with value-based hashing and
 * a toString that lists both fields.
 */
package app.document.upload;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Action that adds picked URIs to the document named by brasaRio. Equality covers both
 * fields.
 */
public final class AddImportedFiles extends ImportAction {

    /**
     * Required; the constructor rejects null.
     */
    public final String brasaRio;

    /**
     * Not checked at construction, but hashCode calls it directly.
     */
    public final List uris;

    public AddImportedFiles(String str, List list) {
        Intrinsics.checkNotNullParameter(str, "brasaRio");
        this.brasaRio = str;
        this.uris = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddImportedFiles)) {
            return false;
        }
        AddImportedFiles addImportedFiles = (AddImportedFiles) obj;
        return Intrinsics.areEqual(this.brasaRio, addImportedFiles.brasaRio) && Intrinsics.areEqual(this.uris, addImportedFiles.uris);
    }

    public final int hashCode() {
        // brasaRio's hash times 31 plus the list's hash, so the same URIs under two keys hash
        // differently.
        return this.uris.hashCode() + (this.brasaRio.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AjouterFichiersImportes(brasaRio=");
        sb2.append(this.brasaRio);
        sb2.append(", uris=");
        sb2.append(this.uris);
        sb2.append(")");
        return sb2.toString();
    }
}

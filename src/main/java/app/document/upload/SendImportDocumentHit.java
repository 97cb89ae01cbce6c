/*
 * Import action carrying a document title; it is compared and hashed by that title alone.
 */
package app.document.upload;

import kotlin.jvm.internal.Intrinsics;

import unnamed.Logger;

public final class SendImportDocumentHit extends ImportAction {

    /**
     * Required; the constructor rejects null, so hashCode can call it directly.
     */
    public final String brasaRioTitre;

    public SendImportDocumentHit(String str) {
        Intrinsics.checkNotNullParameter(str, "brasaRioTitre");
        this.brasaRioTitre = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SendImportDocumentHit) && Intrinsics.areEqual(this.brasaRioTitre, ((SendImportDocumentHit) obj).brasaRioTitre);
    }

    public final int hashCode() {
        return this.brasaRioTitre.hashCode();
    }

    public final String toString() {
        return Logger.finishString(new StringBuilder("EnvoyerHitImportDocumentInteraction(brasaRioTitre="), this.brasaRioTitre, ")");
    }
}

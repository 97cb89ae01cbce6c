/*
 * Import action holding the typed comment text; it is compared and hashed by that text alone.
 */
package app.document.upload;

import kotlin.jvm.internal.Intrinsics;

import unnamed.Logger;

public final class EnterComment extends ImportAction {

    /**
     * Required; the constructor rejects null, so hashCode never sees null.
     */
    public final String commentaire;

    public EnterComment(String str) {
        Intrinsics.checkNotNullParameter(str, "commentaire");
        this.commentaire = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EnterComment) && Intrinsics.areEqual(this.commentaire, ((EnterComment) obj).commentaire);
    }

    public final int hashCode() {
        return this.commentaire.hashCode();
    }

    public final String toString() {
        return Logger.finishString(new StringBuilder("SaisirCommentaire(commentaire="), this.commentaire, ")");
    }
}

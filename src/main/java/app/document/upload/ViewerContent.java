/*
 * Immutable pair of a title and content, with value-based equality and hashing over both fields.
 */
package app.document.upload;

import kotlin.jvm.internal.Intrinsics;

import unnamed.Logger;

public final class ViewerContent {

    /**
     * Both fields may be null; equals matches two nulls, and hashCode counts null as 0.
     */
    public final String titre;

    public final String contenu;

    public ViewerContent(String str, String str2) {
        this.titre = str;
        this.contenu = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerContent)) {
            return false;
        }
        ViewerContent viewerContent = (ViewerContent) obj;
        return Intrinsics.areEqual(this.titre, viewerContent.titre) && Intrinsics.areEqual(this.contenu, viewerContent.contenu);
    }

    public final int hashCode() {
        String str = this.titre;
        // The title's hash is multiplied by 31 before the content's hash is added; a null title
        // with null content gives 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.contenu;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ContenuVisionneuse(titre=");
        sb2.append(this.titre);
        sb2.append(", contenu=");
        return Logger.finishString(sb2, this.contenu, ")");
    }
}

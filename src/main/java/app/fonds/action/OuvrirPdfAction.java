/*
 * Action value holding a link and a title, both passed through the non-null parameter check.
 * Equality and hashing use both strings.
 */
package app.fonds.action;

import unnamed.Logger;

import app.util3.Intrinsics;

public final class OuvrirPdfAction extends DetailFondsAction {
    public final String lienDici;
    public final String titre;

    public OuvrirPdfAction(String str, String str2) {
        super();
        Intrinsics.checkNotNullParameter(str, "lienDici");
        Intrinsics.checkNotNullParameter(str2, "titre");
        this.lienDici = str;
        this.titre = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OuvrirPdfAction)) {
            return false;
        }
        OuvrirPdfAction ouvrirPdfAction = (OuvrirPdfAction) obj;
        if (!Intrinsics.areEqual(this.lienDici, ouvrirPdfAction.lienDici) || !Intrinsics.areEqual(this.titre, ouvrirPdfAction.titre)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: lienDici "a" (hash 97) with titre "b" (hash 98) gives 97
        // * 31 + 98 = 3105.
        return this.titre.hashCode() + (this.lienDici.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Starts the text with OuvrirPDF and the link, then hands the title and the closing
        // parenthesis to Logger.appendAndBuild to finish the string.
        return Logger.appendAndBuild(new StringBuilder("OuvrirPDF(lienDici=").append(this.lienDici).append(", titre="), this.titre, ")");
    }
}

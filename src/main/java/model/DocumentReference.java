/*
 * Value type for a generated document whose equality and hash cover all three fields, with a null
 * content counted as 0 in the hash.
 */
package model;

import app.documents.ContenuDocument;

/**
 * The document the generator form is about: its number, its title and, once generated, its
 * content (null until then).
 */
public final class DocumentReference {
    public final String numeroDocument;
    public final String titre;
    public final ContenuDocument contenu;

    public DocumentReference(String numeroDocument, String titre, ContenuDocument contenu) {
        vd.b_2.U(numeroDocument, "numeroDocument");
        vd.b_2.U(titre, "titre");
        this.numeroDocument = numeroDocument;
        this.titre = titre;
        this.contenu = contenu;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentReference)) {
            return false;
        }
        DocumentReference reference = (DocumentReference) other;
        return vd.b_2.E(numeroDocument, reference.numeroDocument) && vd.b_2.E(titre, reference.titre) && vd.b_2.E(contenu, reference.contenu);
    }

    @Override
    public final int hashCode() {
        // For example, number "A" (hash 65), title "B" (hash 66) and no content give
        // (65*31+66)*31+0 = 2081*31 = 64511. Only contenu is checked for null here.
        return ((numeroDocument.hashCode() * 31) + titre.hashCode()) * 31 + (contenu == null ? 0 : contenu.hashCode());
    }

    @Override
    public final String toString() {
        return "DocumentUI(numeroDocument=" + numeroDocument + ", titre=" + titre + ", contenu=" + contenu + ")";
    }
}

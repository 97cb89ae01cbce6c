/*
 * Holds the values given to a document viewer screen as an immutable value type with
 * field-by-field equality, a 31-based hash and a readable text form. Only documentReference goes
 * through vd.b_2.U; the other four strings are stored unchecked and count as 0 in the hash when
 * null.
 */
package app.document4;

import unnamed.Logger;

public final class DocumentViewerComposableArguments {
    public final String documentReference;
    public final String prenom;
    public final String nom;
    public final String documentUrl;
    public final String codeTypeDocument;

    // Set bits in flags replace the matching optional argument with null.
    public DocumentViewerComposableArguments(String documentReference, String prenom, String nom, String codeTypeDocument, int flags) {
        // Bit 2 clears prenom, bit 4 clears nom and bit 16 clears codeTypeDocument, while
        // documentUrl is null whatever the flags. For example, flags 6 keeps only
        // documentReference and codeTypeDocument.
        this(documentReference, (flags & 2) != 0 ? null : prenom, (flags & 4) != 0 ? null : nom, null, (flags & 16) != 0 ? null : codeTypeDocument);
    }

    public DocumentViewerComposableArguments(String documentReference, String str, String str2, String str3, String str4) {
        vd.b_2.U(documentReference, "documentReference");
        this.documentReference = documentReference;
        this.prenom = str;
        this.nom = str2;
        this.documentUrl = str3;
        this.codeTypeDocument = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentViewerComposableArguments)) {
            return false;
        }
        DocumentViewerComposableArguments documentComposableArguments = (DocumentViewerComposableArguments) obj;
        // vd.b_2.E is applied to the five fields in declaration order, and the first call that
        // returns false makes the objects unequal.
        if (!vd.b_2.E(this.documentReference, documentComposableArguments.documentReference) || !vd.b_2.E(this.prenom, documentComposableArguments.prenom) || !vd.b_2.E(this.nom, documentComposableArguments.nom) || !vd.b_2.E(this.documentUrl, documentComposableArguments.documentUrl) || !vd.b_2.E(this.codeTypeDocument, documentComposableArguments.codeTypeDocument)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.documentReference.hashCode();
        int hashCode2 = this.prenom == null ? 0 : this.prenom.hashCode();
        int hashCode3 = this.nom == null ? 0 : this.nom.hashCode();
        int hashCode4 = this.documentUrl == null ? 0 : this.documentUrl.hashCode();
        int hashCode5 = this.codeTypeDocument == null ? 0 : this.codeTypeDocument.hashCode();
        // Folds the five hashes left to right as h = h*31 + next, with null as 0. For example,
        // documentReference "a" with the rest null gives 97*31^4 = 89581537.
        return ((hashCode4 + ((((hashCode2 + (hashCode * 31)) * 31) + hashCode3) * 31)) * 31) + hashCode5;
    }

    @Override
    public final String toString() {
        // Logger.appendWithSuffix gets the builder, the last field and the closing parenthesis to
        // finish the text.
        return Logger.appendWithSuffix(new StringBuilder("DocumentViewerComposableArguments(documentReference=").append(this.documentReference).append(", prenom=").append(this.prenom).append(", nom=").append(this.nom).append(", documentUrl=").append(this.documentUrl).append(", codeTypeDocument="), this.codeTypeDocument, ")");
    }
}

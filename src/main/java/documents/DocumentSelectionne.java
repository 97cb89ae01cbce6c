/*
 * Value object for a selected document: identifiant, a DocumentType, titreZenriRo, numeroContrat
 * and titre, with equality, hashing and a text form over all five fields. The constructor checks
 * nothing, and hashCode counts any null field as 0.
 */
package documents;

import app.documents.DocumentType;

import unnamed.Logger;

public final class DocumentSelectionne {

    public final String identifiant;

    public final DocumentType type;

    public final String titreZenriRo;

    public final String numeroContrat;

    public final String titre;

    public DocumentSelectionne(String str, DocumentType documentType, String str2, String str3, String str4) {
        this.identifiant = str;
        this.type = documentType;
        this.titreZenriRo = str2;
        this.numeroContrat = str3;
        this.titre = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentSelectionne)) {
            return false;
        }
        DocumentSelectionne other = (DocumentSelectionne) obj;
        // type is compared by reference, the four strings go through vd.b_2.E, and the first
        // mismatch returns false.
        if (!vd.b_2.E(this.identifiant, other.identifiant) || this.type != other.type || !vd.b_2.E(this.titreZenriRo, other.titreZenriRo) || !vd.b_2.E(this.numeroContrat, other.numeroContrat) || !vd.b_2.E(this.titre, other.titre)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.identifiant;
        int titreHash = 0;
        // Fields fold in declaration order with a factor of 31 at each step; identifiant "a" (hash
        // 97) with the rest null gives 97 * 31^4 = 89581537.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        DocumentType documentType = this.type;
        int hashCode2 = (hashCode + (documentType == null ? 0 : documentType.hashCode())) * 31;
        String str2 = this.titreZenriRo;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.numeroContrat;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.titre;
        if (str4 != null) {
            titreHash = str4.hashCode();
        }
        return hashCode4 + titreHash;
    }

    public final String toString() {
        // The text lists the fields in declaration order, with titre handed to Logger.finish
        // together with the closing parenthesis.
        StringBuilder sb = new StringBuilder("DocumentSelectionne(identifiant=");
        sb.append(this.identifiant);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", titreZenriRo=");
        sb.append(this.titreZenriRo);
        sb.append(", numeroContrat=");
        sb.append(this.numeroContrat);
        sb.append(", titre=");
        return Logger.finish(sb, this.titre, ")");
    }
}

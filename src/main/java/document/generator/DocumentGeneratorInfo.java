/*
 * Value object for a generated document's number, title, document type code and beneficiary, with
 * equality over all four fields, a matching hash and a readable string form. Because equals and
 * hashCode both use every field, two instances with equal fields behave as the same key in
 * hash-based collections.
 */
package document.generator;

public final class DocumentGeneratorInfo {
    public final String numeroDocument;
    public final String titre;
    public final String codeTypeDocument;
    public final String beneficiaire;

    public DocumentGeneratorInfo(String str, String str2, String str3, String str4) {
        this.numeroDocument = str;
        this.titre = str2;
        this.codeTypeDocument = str3;
        this.beneficiaire = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Identity returns true before any field is compared; any object that is not a
        // DocumentGeneratorInfo, including null, is unequal.
        if (!(obj instanceof DocumentGeneratorInfo)) {
            return false;
        }
        DocumentGeneratorInfo documentGeneratorInfo = (DocumentGeneratorInfo) obj;
        // Fields are compared in declaration order through vd.b_2.E, and the first mismatch ends
        // the comparison.
        if (!vd.b_2.E(this.numeroDocument, documentGeneratorInfo.numeroDocument)) {
            return false;
        }
        if (!vd.b_2.E(this.titre, documentGeneratorInfo.titre)) {
            return false;
        }
        if (!vd.b_2.E(this.codeTypeDocument, documentGeneratorInfo.codeTypeDocument)) {
            return false;
        }
        if (!vd.b_2.E(this.beneficiaire, documentGeneratorInfo.beneficiaire)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // numeroDocument is hashed directly, so hashCode needs it to be non-null, unlike
        // beneficiaire.
        int hash = this.numeroDocument.hashCode() * 31;
        // beneficiaire is optional and may be null
        return A0.F_2.f(this.codeTypeDocument, A0.F_2.f(this.titre, hash, 31), 31) + (this.beneficiaire == null ? 0 : this.beneficiaire.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is ZenriRo, not the class name.
        StringBuilder sb = new StringBuilder("ZenriRo(numeroDocument=");
        sb.append(this.numeroDocument);
        sb.append(", titre=");
        sb.append(this.titre);
        sb.append(", codeTypeDocument=");
        sb.append(this.codeTypeDocument);
        sb.append(", beneficiaire=");
        return unnamed.a_2.o(sb, this.beneficiaire, ")");
    }
}

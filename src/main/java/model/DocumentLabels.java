package model;

/**
 * An insured person the user may pick on the document generator form instead of typing a name:
 * the first and last names the document is generated for.
 */
public final class DocumentLabels {
    public final String prenom;
    public final String nom;

    public DocumentLabels(String prenom, String nom) {
        vd.b_2.U(prenom, "prenom");
        vd.b_2.U(nom, "nom");
        this.prenom = prenom;
        this.nom = nom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentLabels)) {
            return false;
        }
        DocumentLabels labels = (DocumentLabels) other;
        return vd.b_2.E(prenom, labels.prenom) && vd.b_2.E(nom, labels.nom);
    }

    @Override
    public final int hashCode() {
        return prenom.hashCode() * 31 + nom.hashCode();
    }

    @Override
    public final String toString() {
        return "AssureUI(prenom=" + prenom + ", nom=" + nom + ")";
    }
}

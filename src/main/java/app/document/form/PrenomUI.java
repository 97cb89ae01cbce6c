/*
 * Holds the first-name field of the form state as three values: the typed text, a validity flag
 * that may be null, and an error message, compared and hashed field by field.
 */
package app.document.form;

import unnamed.Logger;

public final class PrenomUI {
    public final String prenom;
    public final Boolean prenomValide;
    public final String prenomErreur;

    /**
     * When bit 1 of i is set the given prenom is dropped for ""; prenomValide starts null and
     * prenomErreur empty.
     */
    public PrenomUI(String prenom, int i) {
        this((i & 1) != 0 ? "" : prenom, null, "");
    }

    public PrenomUI(String prenom, Boolean prenomValide, String prenomErreur) {
        this.prenom = prenom;
        this.prenomValide = prenomValide;
        this.prenomErreur = prenomErreur;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrenomUI)) {
            return false;
        }
        PrenomUI prenomUI = (PrenomUI) other;
        String otherPrenom = prenomUI.prenom;
        String thisPrenom = this.prenom;
        return vd.b_2.E(thisPrenom, otherPrenom) && vd.b_2.E(this.prenomValide, prenomUI.prenomValide) && vd.b_2.E(this.prenomErreur, prenomUI.prenomErreur);
    }

    @Override
    public final int hashCode() {
        // Hash is (prenom*31 + flag)*31 + error, with a null flag as 0; for example "", null, ""
        // gives 0.
        return this.prenomErreur.hashCode() + (((this.prenom.hashCode() * 31) + (this.prenomValide == null ? 0 : this.prenomValide.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrenomUI(prenom=");
        sb.append(this.prenom);
        sb.append(", prenomValide=");
        sb.append(this.prenomValide);
        sb.append(", prenomErreur=");
        return Logger.appendValue(sb, this.prenomErreur, ")");
    }
}

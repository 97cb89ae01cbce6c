/*
 * Immutable snapshot of the last-name field for the form state: the entered text, a nullable
 * validity flag and an error text, with value-style equals, hashCode and toString.
 */
package app.document.form;

import unnamed.Logger;

public final class NomUI {
    public final String nom;
    public final Boolean nomValide;
    public final String nomErreur;

    /**
     * Bit 1 of i replaces nom with an empty string; the flag starts null and the error empty, so
     * NomUI(x, 1) gives ("", null, "").
     */
    public NomUI(String nom, int i) {
        this((i & 1) != 0 ? "" : nom, null, "");
    }

    public NomUI(String nom, Boolean nomValide, String nomErreur) {
        this.nom = nom;
        this.nomValide = nomValide;
        this.nomErreur = nomErreur;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NomUI)) {
            return false;
        }
        NomUI nomUI = (NomUI) other;
        String otherNom = nomUI.nom;
        String thisNom = this.nom;
        return vd.b_2.E(thisNom, otherNom) && vd.b_2.E(this.nomValide, nomUI.nomValide) && vd.b_2.E(this.nomErreur, nomUI.nomErreur);
    }

    @Override
    public final int hashCode() {
        // Empty text, null flag and empty error hash to 0, since a null flag counts as 0.
        return this.nomErreur.hashCode() + (((this.nom.hashCode() * 31) + (this.nomValide == null ? 0 : this.nomValide.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NomUI(nom=");
        sb.append(this.nom);
        sb.append(", nomValide=");
        sb.append(this.nomValide);
        sb.append(", nomErreur=");
        return Logger.appendValue(sb, this.nomErreur, ")");
    }
}

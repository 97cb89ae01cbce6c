/*
 * Fixed indicator whose no-argument constructor always sets the same nom and valeur strings. As a
 * result every instance equals every other and all of them share one hash code.
 */
package app.tracking2;

import app.util3.AppUtils;
import unnamed.StringBuilders;

public final class ParcoursIndicateur {
    public final String nom;
    public final String valeur;

    public ParcoursIndicateur() {
        this.nom = "suivi_consultation_type_de_soin_en_succès";
        this.valeur = "affichage_type_de_soin_en_succès";
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ParcoursIndicateur)) {
                return false;
            }

            ParcoursIndicateur that = (ParcoursIndicateur)other;
            if (!AppUtils.safeEquals(this.nom, that.nom)) {
                return false;
            }

            boolean same = AppUtils.safeEquals(this.valeur, that.valeur);
            if (!same) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are constant non-null literals, so they are dereferenced directly. The
        // result is nom's hash times 31 plus valeur's hash.
        int result = this.nom.hashCode() * 31;
        result += this.valeur.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return StringBuilders.appendTail(new StringBuilder("ParcoursIndicateur(nom=").append(this.nom).append(", valeur="), this.valeur, ")");
    }
}

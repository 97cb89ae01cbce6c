/*
 * UI value holding two flags and an optional Integer error, with a mask-driven copy helper and
 * value-based equals, hashCode and toString.
 */
package ui.reimbursement;

import hashing.BooleanHashes;

import app.util3.AppUtils;

public final class PaginationUi {

    public final boolean estEnCours;
    public final boolean estPossible;
    public final Integer texteErreur;

    public PaginationUi(boolean estEnCours, boolean estPossible, Integer texteErreur) {
        this.estEnCours = estEnCours;
        this.estPossible = estPossible;
        this.texteErreur = texteErreur;
    }

    /* Copy with defaults: a set bit in mask keeps the source value; texteErreur is reset to null otherwise. */
    public static PaginationUi copy(PaginationUi source, boolean estEnCours, boolean estPossible, int mask) {
        // Bits 1, 2 and 4 select estEnCours, estPossible and texteErreur from source. For example,
        // copy(src, true, false, 4) yields (true, false, src.texteErreur), while mask 3 keeps both
        // source flags and drops the error.
        boolean newEstEnCours = (mask & 1) != 0 ? source.estEnCours : estEnCours;
        boolean newEstPossible = (mask & 2) != 0 ? source.estPossible : estPossible;
        Integer newTexteErreur = (mask & 4) != 0 ? source.texteErreur : null;
        return new PaginationUi(newEstEnCours, newEstPossible, newTexteErreur);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaginationUi)) {
            return false;
        } else {
            PaginationUi paylodUi = (PaginationUi) other;
            // Flags are compared with ==, and the nullable error through safeEquals.
            if (this.estEnCours != paylodUi.estEnCours) {
                return false;
            } else if (this.estPossible != paylodUi.estPossible) {
                return false;
            } else {
                return AppUtils.safeEquals(this.texteErreur, paylodUi.texteErreur);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. An in-progress state therefore
        // seeds 1231 * 31 = 38161 before combineBoolean adds estPossible; a null error then adds
        // 0.
        int hash = Boolean.hashCode(this.estEnCours) * 31;
        int combined = BooleanHashes.combineBoolean(this.estPossible, hash, 31);
        return combined + (this.texteErreur == null ? 0 : this.texteErreur.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PaginationUI(estEnCours=");
        builder.append(this.estEnCours);
        builder.append(", estPossible=");
        builder.append(this.estPossible);
        builder.append(", texteErreur=");
        builder.append(this.texteErreur);
        builder.append(")");
        return builder.toString();
    }
}

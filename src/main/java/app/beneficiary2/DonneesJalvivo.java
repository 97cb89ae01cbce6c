/*
 * Holds the state of a Jalvivo block: a loading flag, an error-alert flag, a display flag and the
 * raw List of items. equals compares the three booleans with != before it checks the list, and
 * hashCode folds the same four values, so equal states hash alike.
 */
package app.beneficiary2;

import java.util.List;

import app.booleans.BooleanHashes;

import app.checks.Checks;

public final class DonneesJalvivo {
    public final boolean estJalvivoEnChargement;
    public final boolean alerteErreurState;
    public final boolean affichageBlocJalvivo;
    public final List jalvivo;

    /**
     * The list comes first among the parameters although it is the last field, so callers must
     * pass the three flags after it, in field order.
     */
    public DonneesJalvivo(List jalvivo, boolean estJalvivoEnChargement, boolean alerteErreurState, boolean affichageBlocJalvivo) {
        this.estJalvivoEnChargement = estJalvivoEnChargement;
        this.alerteErreurState = alerteErreurState;
        this.affichageBlocJalvivo = affichageBlocJalvivo;
        this.jalvivo = jalvivo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DonneesJalvivo)) return false;
        DonneesJalvivo donnneesJalvivo = (DonneesJalvivo)other;
        if (this.estJalvivoEnChargement != donnneesJalvivo.estJalvivoEnChargement) return false;
        if (this.alerteErreurState != donnneesJalvivo.alerteErreurState) return false;
        if (this.affichageBlocJalvivo != donnneesJalvivo.affichageBlocJalvivo) return false;
        return Checks.safeEquals(this.jalvivo, donnneesJalvivo.jalvivo);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(estJalvivoEnChargement), which is 1231 for true and 1237
        // for false, times 31. It folds the other two flags through BooleanHashes.combineBoolean,
        // then adds the list hash, or 0 for a null list.
        return BooleanHashes.combineBoolean(this.affichageBlocJalvivo, BooleanHashes.combineBoolean(this.alerteErreurState, Boolean.hashCode(this.estJalvivoEnChargement) * 31, 31), 31) + (this.jalvivo == null ? 0 : this.jalvivo.hashCode());
    }

    @Override
    public final String toString() {
        return "DonnneesJalvivo(estJalvivoEnChargement=" + this.estJalvivoEnChargement + ", alerteErreurState=" + this.alerteErreurState + ", affichageBlocJalvivo=" + this.affichageBlocJalvivo + ", jalvivo=" + this.jalvivo + ")";
    }
}

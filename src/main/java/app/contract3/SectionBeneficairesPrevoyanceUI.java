/*
 * Groups a list of String entries named jalvivo with four display flags and gives the group value
 * equality. The constructor, equals, hashCode and toString all use the order jalvivo,
 * afficherJalvivo, estEnChargement, alerteErreurState, estSouscripteurAffiche, so a new field has
 * to be placed consistently in all four.
 */
package app.contract3;

import app.util3.AppUtils;
import java.util.List;
import unnamed.Logger;
import util.BooleanHashes;

public final class SectionBeneficairesPrevoyanceUI {
    /**
     * The field keeps the list reference passed to the constructor. If that list changes after
     * construction, equals and hashCode follow the change.
     */
    public final List<String> jalvivo;

    public final boolean afficherJalvivo;

    public final boolean estEnChargement;

    public final boolean alerteErreurState;

    public final boolean estSouscripteurAffiche;

    /**
     * The four booleans are positional and can be swapped without a compile error.
     */
    public SectionBeneficairesPrevoyanceUI(List<String> list, boolean z, boolean z2, boolean z3, boolean z4) {
        // Rejects a null list but accepts an empty one. hashCode calls jalvivo.hashCode()
        // directly and relies on this check.
        AppUtils.checkParameterNotNull(list, "jalvivo");
        this.jalvivo = list;
        this.afficherJalvivo = z;
        this.estEnChargement = z2;
        this.alerteErreurState = z3;
        this.estSouscripteurAffiche = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionBeneficairesPrevoyanceUI)) {
            return false;
        }
        SectionBeneficairesPrevoyanceUI sectionBeneficairesPrevoyanceUI = (SectionBeneficairesPrevoyanceUI) obj;
        List<String> list = sectionBeneficairesPrevoyanceUI.jalvivo;
        if (!AppUtils.safeEquals(this.jalvivo, list)) {
            return false;
        }
        if (this.afficherJalvivo != sectionBeneficairesPrevoyanceUI.afficherJalvivo) {
            return false;
        }
        if (this.estEnChargement != sectionBeneficairesPrevoyanceUI.estEnChargement) {
            return false;
        }
        if (this.alerteErreurState != sectionBeneficairesPrevoyanceUI.alerteErreurState) {
            return false;
        }
        return this.estSouscripteurAffiche == sectionBeneficairesPrevoyanceUI.estSouscripteurAffiche;
    }

    /**
     * An empty list hashes to 1 under the List contract, so the first partial value is then 31.
     */
    @Override
    public final int hashCode() {
        // Order is list, then afficherJalvivo, estEnChargement, alerteErreurState,
        // estSouscripteurAffiche. List.hashCode depends on element order, so the same names in
        // another order hash differently.
        return Boolean.hashCode(this.estSouscripteurAffiche) + BooleanHashes.hash(this.alerteErreurState, BooleanHashes.hash(this.estEnChargement, BooleanHashes.hash(this.afficherJalvivo, this.jalvivo.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // toString prints the list through its own toString and ends with estSouscripteurAffiche
        // via Logger.endBooleanToString.
        StringBuilder sb = new StringBuilder("SectionBeneficairesPrevoyanceUI(jalvivo=");
        sb.append(this.jalvivo);
        sb.append(", afficherJalvivo=");
        sb.append(this.afficherJalvivo);
        sb.append(", estEnChargement=");
        sb.append(this.estEnChargement);
        sb.append(", alerteErreurState=");
        sb.append(this.alerteErreurState);
        sb.append(", estSouscripteurAffiche=");
        return Logger.endBooleanToString(sb, this.estSouscripteurAffiche, ")");
    }
}

package app.contract3;

import app.util3.AppUtils;
import util.BooleanHashes;

/**
 * Beneficiary section for a personne contract. Here jalvivo is a single String that may be
 * null, whereas the prevoyance and sante sections hold a List.
 */
public final class SectionBeneficairesPersonneUI {
    public final boolean alerteErreurState;

    public final String jalvivo;

    public final boolean afficherJalvivo;

    public final boolean estEnChargement;

    /**
     * Argument order is jalvivo, afficherJalvivo, estEnChargement, alerteErreurState.
     * The three booleans are positional and can be swapped without a compile error.
     */
    public SectionBeneficairesPersonneUI(String str, boolean z, boolean z2, boolean z3) {
        this.jalvivo = str;
        this.afficherJalvivo = z;
        this.estEnChargement = z2;
        this.alerteErreurState = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionBeneficairesPersonneUI)) {
            return false;
        }
        SectionBeneficairesPersonneUI sectionBeneficairesPersonneUI = (SectionBeneficairesPersonneUI) obj;
        String str = sectionBeneficairesPersonneUI.jalvivo;
        if (!AppUtils.safeEquals(this.jalvivo, str)) {
            return false;
        }
        if (this.afficherJalvivo != sectionBeneficairesPersonneUI.afficherJalvivo) {
            return false;
        }
        if (this.estEnChargement != sectionBeneficairesPersonneUI.estEnChargement) {
            return false;
        }
        if (this.alerteErreurState != sectionBeneficairesPersonneUI.alerteErreurState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.jalvivo;
        // A null jalvivo counts as 0. The flags are folded in the order
        // afficherJalvivo, estEnChargement, alerteErreurState, with the last one added as
        // 1231 for true or 1237 for false.
        return Boolean.hashCode(this.alerteErreurState) + BooleanHashes.hash(this.estEnChargement, BooleanHashes.hash(this.afficherJalvivo, (str == null ? 0 : str.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SectionBeneficairesPersonneUI(jalvivo=");
        sb.append(this.jalvivo);
        sb.append(", afficherJalvivo=");
        sb.append(this.afficherJalvivo);
        sb.append(", estEnChargement=");
        sb.append(this.estEnChargement);
        sb.append(", alerteErreurState=");
        sb.append(this.alerteErreurState);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Groups a list of BeneficiaireSanteUI with four display flags and gives the group value equality.
 * equals, hashCode and toString start with afficherJalvivo and then the list. Under the List
 * contract, list equality and hashing use each element's equals and hashCode. That brings
 * BeneficiaireSanteUI's need for a non-null libelle and nomPrenom into this class.
 */
package app.contract3;

import app.util3.AppUtils;
import java.util.List;
import unnamed.Logger;
import util.BooleanHashes;

public final class SectionBeneficairesSanteUI {
    public final boolean afficherJalvivo;

    public final List<BeneficiaireSanteUI> jalvivo;

    public final boolean afficherBoutonRadies;

    public final boolean estEnChargement;

    public final boolean alerteErreurState;

    /**
     * The list is the first argument, but afficherJalvivo comes first in equals, hashCode
     * and toString. Boolean order is afficherJalvivo, afficherBoutonRadies, estEnChargement,
     * alerteErreurState.
     */
    public SectionBeneficairesSanteUI(List<BeneficiaireSanteUI> list, boolean z, boolean z2, boolean z3, boolean z4) {
        // The list is checked through AppUtils.checkParameterNotNull before any field is assigned.
        // After that, afficherJalvivo is set first even though the list is the first argument.
        AppUtils.checkParameterNotNull(list, "jalvivo");
        this.afficherJalvivo = z;
        this.jalvivo = list;
        this.afficherBoutonRadies = z2;
        this.estEnChargement = z3;
        this.alerteErreurState = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionBeneficairesSanteUI)) {
            return false;
        }
        SectionBeneficairesSanteUI sectionBeneficairesSanteUI = (SectionBeneficairesSanteUI) obj;
        boolean z = sectionBeneficairesSanteUI.afficherJalvivo;
        // afficherJalvivo is compared before the list, so a mismatch on that flag returns false
        // without comparing the list.
        if (this.afficherJalvivo != z) {
            return false;
        }
        if (!AppUtils.safeEquals(this.jalvivo, sectionBeneficairesSanteUI.jalvivo)) {
            return false;
        }
        if (this.afficherBoutonRadies != sectionBeneficairesSanteUI.afficherBoutonRadies) {
            return false;
        }
        if (this.estEnChargement != sectionBeneficairesSanteUI.estEnChargement) {
            return false;
        }
        if (this.alerteErreurState != sectionBeneficairesSanteUI.alerteErreurState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is 1231*31 = 38161 when afficherJalvivo is true and 1237*31 = 38347 when it is
        // false. The list is then folded in through BooleanHashes.hashList rather than a direct
        // hashCode call.
        int iHashCode = Boolean.hashCode(this.afficherJalvivo) * 31;
        // Combines afficherJalvivo, then the list, then afficherBoutonRadies,
        // estEnChargement and alerteErreurState, in the same order as equals.
        return Boolean.hashCode(this.alerteErreurState) + BooleanHashes.hash(this.estEnChargement, BooleanHashes.hash(this.afficherBoutonRadies, BooleanHashes.hashList(this.jalvivo, iHashCode, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SectionBeneficairesSanteUI(afficherJalvivo=");
        sb.append(this.afficherJalvivo);
        sb.append(", jalvivo=");
        sb.append(this.jalvivo);
        sb.append(", afficherBoutonRadies=");
        sb.append(this.afficherBoutonRadies);
        sb.append(", estEnChargement=");
        sb.append(this.estEnChargement);
        sb.append(", alerteErreurState=");
        return Logger.endBooleanToString(sb, this.alerteErreurState, ")");
    }
}

/*
 * Groups a list of OperationUI with four display flags and gives the group value equality. The
 * constructor takes the list first, but equals, hashCode and toString use the order
 * alerteErreurState, estOperationsEnChargement, operations, affichageOperationsAvecBouton,
 * affichageAlerteSolde.
 */
package app.contract3;

import app.util3.AppUtils;
import java.util.List;
import unnamed.Logger;
import util.BooleanHashes;

public final class SectionOperationsUI {
    public final boolean alerteErreurState;

    public final boolean estOperationsEnChargement;

    public final List<OperationUI> operations;

    public final boolean affichageOperationsAvecBouton;

    public final boolean affichageAlerteSolde;

    /**
     * Unlike the prevoyance and sante beneficiary sections, no null check is made on the list. The
     * booleans map by position to alerteErreurState, estOperationsEnChargement,
     * affichageOperationsAvecBouton and affichageAlerteSolde.
     */
    public SectionOperationsUI(List<OperationUI> list, boolean z, boolean z2, boolean z3, boolean z4) {
        this.alerteErreurState = z;
        this.estOperationsEnChargement = z2;
        this.operations = list;
        this.affichageOperationsAvecBouton = z3;
        this.affichageAlerteSolde = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionOperationsUI)) {
            return false;
        }
        SectionOperationsUI sectionOperationsUI = (SectionOperationsUI) obj;
        boolean z = sectionOperationsUI.alerteErreurState;
        if (this.alerteErreurState != z) {
            return false;
        }
        if (this.estOperationsEnChargement != sectionOperationsUI.estOperationsEnChargement) {
            return false;
        }
        // The list check comes third, after both flags, so a difference in either flag returns
        // false before the operations are compared.
        if (!AppUtils.safeEquals(this.operations, sectionOperationsUI.operations)) {
            return false;
        }
        if (this.affichageOperationsAvecBouton != sectionOperationsUI.affichageOperationsAvecBouton) {
            return false;
        }
        return this.affichageAlerteSolde == sectionOperationsUI.affichageAlerteSolde;
    }

    @Override
    public final int hashCode() {
        // The seed is Boolean.hashCode(alerteErreurState)*31, which is 38161 for true or 38347 for
        // false. A null operations list adds 0, and affichageAlerteSolde is added last as 1231 or
        // 1237 with no further multiply.
        int iInvoke = BooleanHashes.hash(this.estOperationsEnChargement, Boolean.hashCode(this.alerteErreurState) * 31, 31);
        List<OperationUI> list = this.operations;
        return Boolean.hashCode(this.affichageAlerteSolde) + BooleanHashes.hash(this.affichageOperationsAvecBouton, (iInvoke + (list == null ? 0 : list.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SectionOperationsUI(alerteErreurState=");
        sb.append(this.alerteErreurState);
        sb.append(", estOperationsEnChargement=");
        sb.append(this.estOperationsEnChargement);
        sb.append(", operations=");
        sb.append(this.operations);
        sb.append(", affichageOperationsAvecBouton=");
        sb.append(this.affichageOperationsAvecBouton);
        sb.append(", affichageAlerteSolde=");
        return Logger.endBooleanToString(sb, this.affichageAlerteSolde, ")");
    }
}

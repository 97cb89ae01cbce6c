/*
 * Immutable snapshot of the fund-detail screen: loading and refreshing flags, the loaded
 * DetailFondsUI, a fallback title and subtitle, and an error flag. Equality and hashing cover all
 * six fields, so two snapshots with the same values compare equal and hash alike.
 */
package app.fonds.action;

import app.fonds.detail.DetailFondsUI;

import n.BooleanHashes;

import unnamed.Logger;

import app.util3.Intrinsics;

public final class DetailFondsState {
    public final boolean erreurSurDetailFonds;
    public final boolean estEnActualisation;
    public final boolean estEnChargement;
    /**
     * May be null, as may titreParDefaut and sousTitreParDefaut. Both equals and hashCode accept
     * null as a value, and hashCode counts it as 0.
     */
    public final DetailFondsUI detailFonds;
    public final String titreParDefaut;
    public final Integer sousTitreParDefaut;

    /**
     * Parameters come in the order loading, refreshing, detail, title, subtitle, error, which
     * differs from the order the fields are declared in.
     */
    public DetailFondsState(boolean z, boolean z2, DetailFondsUI detailFondsUI, String str, Integer num, boolean z3) {
        this.estEnChargement = z;
        this.estEnActualisation = z2;
        this.detailFonds = detailFondsUI;
        this.titreParDefaut = str;
        this.sousTitreParDefaut = num;
        this.erreurSurDetailFonds = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailFondsState)) {
            return false;
        }
        DetailFondsState detailFondsState = (DetailFondsState) obj;
        if (this.estEnChargement != detailFondsState.estEnChargement) {
            return false;
        }
        if (this.estEnActualisation != detailFondsState.estEnActualisation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailFonds, detailFondsState.detailFonds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titreParDefaut, detailFondsState.titreParDefaut)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sousTitreParDefaut, detailFondsState.sousTitreParDefaut)) {
            return false;
        }
        if (this.erreurSurDetailFonds != detailFondsState.erreurSurDetailFonds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field. For example,
        // a false estEnChargement starts the total at 1237 * 31 = 38347.
        int hashCode = Boolean.hashCode(this.estEnChargement) * 31;
        // The refreshing flag is mixed in through BooleanHashes.combine, together with the running
        // total and the multiplier 31.
        int f = BooleanHashes.combine(this.estEnActualisation, hashCode, 31);
        int i = 0;
        DetailFondsUI detailFondsUI = this.detailFonds;
        int hashCode2 = (f + (detailFondsUI == null ? 0 : detailFondsUI.hashCode())) * 31;
        String str = this.titreParDefaut;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.sousTitreParDefaut;
        if (num != null) {
            i = num.hashCode();
        }
        // The error flag is added last, with no further multiplication.
        return Boolean.hashCode(this.erreurSurDetailFonds) + ((hashCode3 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailFondsState(estEnChargement=");
        sb.append(this.estEnChargement);
        sb.append(", estEnActualisation=");
        sb.append(this.estEnActualisation);
        sb.append(", detailFonds=");
        sb.append(this.detailFonds);
        sb.append(", titreParDefaut=");
        sb.append(this.titreParDefaut);
        sb.append(", sousTitreParDefaut=");
        sb.append(this.sousTitreParDefaut);
        sb.append(", erreurSurDetailFonds=");
        // Logger.appendBooleanAndBuild receives the builder, the error flag and the closing
        // parenthesis to finish the string.
        return Logger.appendBooleanAndBuild(sb, this.erreurSurDetailFonds, ")");
    }
}

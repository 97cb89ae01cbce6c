/*
 * Holds one reimbursement rate: a list of RemboursementMode networks, a CommercialTypeInfo type,
 * and the rate value kept as a String. equals and hashCode cover all three fields in the same
 * order, and hashCode counts a null as 0. toString prints the fields and then closes the text
 * through Logger.finish.
 */
package attestation2;

import app.util3.AppUtils;
import app.commercial.CommercialTypeInfo;
import unnamed.Logger;

import java.util.ArrayList;
import java.util.List;

public final class TauxRemboursement {
    public final List<RemboursementMode> reseauxRemboursement;

    public final CommercialTypeInfo typeRemboursement;

    /**
     * Kept as text; nothing here parses it as a number.
     */
    public final String valeurTauxRemboursement;

    /**
     * None of the arguments is checked for null, and the list is kept as the same reference.
     */
    public TauxRemboursement(ArrayList arrayList, CommercialTypeInfo commercialTypeInfo, String str) {
        this.reseauxRemboursement = arrayList;
        this.typeRemboursement = commercialTypeInfo;
        this.valeurTauxRemboursement = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TauxRemboursement)) {
            return false;
        }

        TauxRemboursement tauxRemboursement = (TauxRemboursement) obj;
        if (!AppUtils.safeEquals(this.reseauxRemboursement, tauxRemboursement.reseauxRemboursement)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.typeRemboursement, tauxRemboursement.typeRemboursement)) {
            return false;
        }

        return AppUtils.safeEquals(this.valeurTauxRemboursement, tauxRemboursement.valeurTauxRemboursement);
    }

    /**
     * Example: with all three fields null the result is (0 * 31 + 0) * 31 + 0 = 0.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        List list = this.reseauxRemboursement;
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        CommercialTypeInfo commercialTypeInfo = this.typeRemboursement;
        int iHashCode2 = (iHashCode + (commercialTypeInfo == null ? 0 : commercialTypeInfo.hashCode())) * 31;
        String str = this.valeurTauxRemboursement;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("TauxRemboursement(reseauxRemboursement=");
        sb.append(this.reseauxRemboursement);
        sb.append(", typeRemboursement=");
        sb.append(this.typeRemboursement);
        sb.append(", valeurTauxRemboursement=");
        return Logger.finish(sb, this.valeurTauxRemboursement, ")");
    }
}

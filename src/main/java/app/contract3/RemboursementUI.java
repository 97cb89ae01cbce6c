/*
 * Carries nine final values, with value equality over them: an id, a LocalDate, display strings, a
 * typeRemboursement, a tag and two flags. The constructor, equals, hashCode and toString share one
 * field order: id, date, libelleDate, montant, montantA11y, typeRemboursement, estEnAttente,
 * tagAutomatisationRemboursement, afficheStatutEnAttente. A field that is added or moved has to
 * take the same place in all four.
 */
package app.contract3;

import app.util3.AppUtils;
import java.time.LocalDate;
import unnamed.Logger;
import util.BooleanHashes;

public final class RemboursementUI {
    public final LocalDate date;

    public final boolean estEnAttente;

    public final String id;

    public final String libelleDate;

    public final String montant;

    public final String montantA11y;

    public final boolean afficheStatutEnAttente;

    public final String tagAutomatisationRemboursement;

    public final String typeRemboursement;

    /**
     * The two booleans are positional: z sets estEnAttente and the final z2 sets
     * afficheStatutEnAttente, with a String between them. Passing them in the wrong order still
     * compiles.
     */
    public RemboursementUI(String str, LocalDate localDate, String str2, String str3, String str4, String str5, boolean z, String str6, boolean z2) {
        this.id = str;
        this.date = localDate;
        this.libelleDate = str2;
        this.montant = str3;
        this.montantA11y = str4;
        this.typeRemboursement = str5;
        this.estEnAttente = z;
        this.tagAutomatisationRemboursement = str6;
        this.afficheStatutEnAttente = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemboursementUI)) {
            return false;
        }
        RemboursementUI remboursementUI = (RemboursementUI) obj;
        String str = remboursementUI.id;
        if (!AppUtils.safeEquals(this.id, str)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.date, remboursementUI.date)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.libelleDate, remboursementUI.libelleDate)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.montant, remboursementUI.montant)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.montantA11y, remboursementUI.montantA11y)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.typeRemboursement, remboursementUI.typeRemboursement)) {
            return false;
        }
        // estEnAttente and afficheStatutEnAttente are separate flags. Two objects that differ in
        // either one are not equal, even when every string and the date match.
        if (this.estEnAttente != remboursementUI.estEnAttente) {
            return false;
        }
        if (!AppUtils.safeEquals(this.tagAutomatisationRemboursement, remboursementUI.tagAutomatisationRemboursement)) {
            return false;
        }
        if (this.afficheStatutEnAttente != remboursementUI.afficheStatutEnAttente) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Null reference fields count as 0. estEnAttente is folded in through BooleanHashes.hash
        // after typeRemboursement, and afficheStatutEnAttente is added last without a further
        // multiply. Example: if everything through the tag sums to S, the result is S*31 + 1231
        // when afficheStatutEnAttente is true and S*31 + 1237 when it is false.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        LocalDate localDate = this.date;
        int iHashCode2 = (iHashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        String str2 = this.libelleDate;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.montant;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.montantA11y;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.typeRemboursement;
        int iInvoke = BooleanHashes.hash(this.estEnAttente, (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31, 31);
        String str6 = this.tagAutomatisationRemboursement;
        return Boolean.hashCode(this.afficheStatutEnAttente) + ((iInvoke + (str6 != null ? str6.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemboursementUI(id=");
        sb.append(this.id);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", libelleDate=");
        sb.append(this.libelleDate);
        sb.append(", montant=");
        sb.append(this.montant);
        sb.append(", montantA11y=");
        sb.append(this.montantA11y);
        sb.append(", typeRemboursement=");
        sb.append(this.typeRemboursement);
        sb.append(", estEnAttente=");
        sb.append(this.estEnAttente);
        sb.append(", tagAutomatisationRemboursement=");
        sb.append(this.tagAutomatisationRemboursement);
        sb.append(", afficheStatutEnAttente=");
        // The last flag goes through Logger.endBooleanToString together with the closing
        // parenthesis, rather than through sb.append.
        return Logger.endBooleanToString(sb, this.afficheStatutEnAttente, ")");
    }
}

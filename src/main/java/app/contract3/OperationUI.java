/*
 * Carries one operation as nine final values, with value equality over them: mostly preformatted
 * strings, plus a LocalDate and a long statutCode. The constructor takes statutCode first and date
 * last. equals, hashCode and toString all follow the order id, libelleFormate, date, libelleDate,
 * montantFormate, montantA11y, libelleStatutOperation, statutCode, tagAutomatisation.
 * SectionOperationsUI holds these objects in its list, so changing a field's role here changes
 * when two operation sections compare equal.
 */
package app.contract3;

import app.util3.AppUtils;
import color.ColorValue;
import java.time.LocalDate;
import unnamed.Logger;
import util.BooleanHashes;

public final class OperationUI {
    public final String id;

    public final String libelleFormate;

    public final LocalDate date;

    public final String libelleDate;

    public final long statutCode;

    public final String montantFormate;

    public final String montantA11y;

    public final String libelleStatutOperation;

    public final String tagAutomatisation;

    /**
     * Seven String arguments sit between the long and the LocalDate. They map by position to id,
     * libelleFormate, libelleDate, montantFormate, montantA11y, libelleStatutOperation and
     * tagAutomatisation, and swapping two of them compiles without error.
     */
    public OperationUI(long j, String str, String str2, String str3, String str4, String str5, String str6, String str7, LocalDate localDate) {
        this.id = str;
        this.libelleFormate = str2;
        this.date = localDate;
        this.libelleDate = str3;
        this.montantFormate = str4;
        this.montantA11y = str5;
        this.libelleStatutOperation = str6;
        this.statutCode = j;
        this.tagAutomatisation = str7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationUI)) {
            return false;
        }
        OperationUI operationUI = (OperationUI) obj;
        String str = operationUI.id;
        if (!AppUtils.safeEquals(this.id, str)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.libelleFormate, operationUI.libelleFormate)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.date, operationUI.date)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.libelleDate, operationUI.libelleDate)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.montantFormate, operationUI.montantFormate)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.montantA11y, operationUI.montantA11y)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.libelleStatutOperation, operationUI.libelleStatutOperation)) {
            return false;
        }
        // statutCode is the one field compared through ColorValue.isEqual instead of
        // AppUtils.safeEquals.
        if (!ColorValue.isEqual(this.statutCode, operationUI.statutCode)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.tagAutomatisation, operationUI.tagAutomatisation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Every reference field counts as 0 when null, so none is required for hashing. Each step
        // multiplies the running sum by 31 before the next field is added. statutCode is folded in
        // through BooleanHashes.hashLong at its place in the order.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.libelleFormate;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        LocalDate localDate = this.date;
        int iHashCode3 = (iHashCode2 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        String str3 = this.libelleDate;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.montantFormate;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.montantA11y;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.libelleStatutOperation;
        int seed = ColorValue.seed;
        int iInvoke = BooleanHashes.hashLong(this.statutCode, (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31, 31);
        String str7 = this.tagAutomatisation;
        return iInvoke + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // statutCode is not printed as a raw number. The text shows
        // ColorValue.colorNameOf(statutCode) under the label operationStatutColor, passed to
        // BooleanHashes.appendFields together with libelleStatutOperation and the label for
        // tagAutomatisation.
        String strColorNameOf = ColorValue.colorNameOf(this.statutCode);
        StringBuilder sb = new StringBuilder("OperationUI(id=");
        sb.append(this.id);
        sb.append(", libelleFormate=");
        sb.append(this.libelleFormate);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", libelleDate=");
        sb.append(this.libelleDate);
        sb.append(", montantFormate=");
        sb.append(this.montantFormate);
        sb.append(", montantA11y=");
        sb.append(this.montantA11y);
        sb.append(", libelleStatutOperation=");
        BooleanHashes.appendFields(sb, this.libelleStatutOperation, ", operationStatutColor=", strColorNameOf, ", tagAutomatisation=");
        return Logger.endToString(sb, this.tagAutomatisation, ")");
    }
}

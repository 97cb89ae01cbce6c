/*
 * Value holding one indicator event in seven final fields: applicative code, event date,
 * correlation id, feature id and name, indicator name and state. The constructor runs each
 * argument through vd.b_2.U before storing any of them; equals, hashCode and toString all walk the
 * fields in that same declaration order.
 */
package unnamed;

import Od.E_2;

import java.util.Date;

public final class OsiaIndicator {
    public final String applicativeCode;
    public final Date eventDate;
    public final String correlationId;
    public final String featureId;
    public final String featureName;
    public final String indicatorName;
    public final String indicatorState;

    public OsiaIndicator(String applicativeCode, Date eventDate, String correlationId, String featureId, String featureName, String indicatorName, String indicatorState) {

        // Each call passes the argument with its own parameter name as the second argument, all
        // seven before the first assignment.
        vd.b_2.U(applicativeCode, "applicativeCode");
        vd.b_2.U(eventDate, "eventDate");
        vd.b_2.U(correlationId, "correlationId");
        vd.b_2.U(featureId, "featureId");
        vd.b_2.U(featureName, "featureName");
        vd.b_2.U(indicatorName, "indicatorName");
        vd.b_2.U(indicatorState, "indicatorState");

        this.applicativeCode = applicativeCode;
        this.eventDate = eventDate;
        this.correlationId = correlationId;
        this.featureId = featureId;
        this.featureName = featureName;
        this.indicatorName = indicatorName;
        this.indicatorState = indicatorState;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; null or any other type is unequal, since instanceof
        // is false for both.
        if (this == other) return true;
        if (!(other instanceof OsiaIndicator)) return false;
        OsiaIndicator that = (OsiaIndicator) other;

        String otherApp = that.applicativeCode;
        // Fields are compared with vd.b_2.E one at a time, and the first mismatch returns false
        // without checking the rest.
        if (!vd.b_2.E(this.applicativeCode, otherApp)) return false;

        Date otherEventDate = that.eventDate;
        if (!vd.b_2.E(this.eventDate, otherEventDate)) return false;

        String otherCorr = that.correlationId;
        if (!vd.b_2.E(this.correlationId, otherCorr)) return false;

        String otherFeatureId = that.featureId;
        if (!vd.b_2.E(this.featureId, otherFeatureId)) return false;

        String otherFeatureName = that.featureName;
        if (!vd.b_2.E(this.featureName, otherFeatureName)) return false;

        String otherIndicatorName = that.indicatorName;
        if (!vd.b_2.E(this.indicatorName, otherIndicatorName)) return false;

        String otherState = that.indicatorState;
        if (!vd.b_2.E(this.indicatorState, otherState)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: if applicativeCode hashes to 1 and eventDate to 2, h is 31 after this line and
        // (2 + 31) * 31 = 1023 after the next, before correlationId is folded in.
        int h = this.applicativeCode.hashCode() * 31;
        h = (this.eventDate.hashCode() + h) * 31;
        h = E_2.L0(h, this.correlationId);
        h = E_2.L0(h, this.featureId);
        h = E_2.L0(h, this.featureName);
        h = E_2.L0(h, this.indicatorName);
        // The final field's hash is only added here, not multiplied by 31.
        return this.indicatorState.hashCode() + h;
    }

    @Override
    public final String toString() {
        // eventDate appears in Date's own toString format, not a fixed pattern.
        StringBuilder sb = new StringBuilder();
        sb.append("OsiaIndicator(applicativeCode=");
        sb.append(this.applicativeCode);
        sb.append(", eventDate=");
        sb.append(this.eventDate);
        sb.append(", correlationId=");
        sb.append(this.correlationId);
        sb.append(", featureId=");
        sb.append(this.featureId);
        sb.append(", featureName=");
        sb.append(this.featureName);
        sb.append(", indicatorName=");
        sb.append(this.indicatorName);
        sb.append(", indicatorState=");
        sb.append(this.indicatorState);
        sb.append(')');
        return sb.toString();
    }
}

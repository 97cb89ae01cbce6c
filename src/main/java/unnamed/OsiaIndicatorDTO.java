/*
 * Holds the same seven indicator fields as OsiaIndicator, but private and each tagged with an
 * I4.b_2 string key. The constructor takes arguments in the same order as OsiaIndicator's and runs
 * each through vd.b_2.U; equals, hashCode and toString follow that order.
 */
package unnamed;

import Od.E_2;

import java.util.Date;

public final class OsiaIndicatorDTO {

    @I4.b_2("applicative_code")
    private final String applicativeCode;

    /**
     * Keys are snake_case and not always the field name: eventDate carries event_date_time, not
     * event_date.
     */
    @I4.b_2("event_date_time")
    private final Date eventDate;

    @I4.b_2("correlation_id")
    private final String correlationId;

    @I4.b_2("feature_id")
    private final String featureId;

    @I4.b_2("feature_name")
    private final String featureName;

    @I4.b_2("indicator_name")
    private final String indicatorName;

    @I4.b_2("indicator_state")
    private final String indicatorState;

    /**
     * Parameter order matters: applicativeCode comes before eventDate here, the reverse of
     * OsiaLogDTO.
     */
    public OsiaIndicatorDTO(String applicativeCode, Date eventDate, String correlationId,
                            String featureId, String featureName, String indicatorName,
                            String indicatorState) {
        // All seven arguments go to vd.b_2.U, each with its parameter name, before any field is
        // set.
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
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Null and objects of other types fail instanceof and compare unequal; identical
        // references have already returned true.
        if (!(obj instanceof OsiaIndicatorDTO)) return false;
        OsiaIndicatorDTO other = (OsiaIndicatorDTO) obj;

        // Comparison stops at the first field for which vd.b_2.E returns false.
        if (!vd.b_2.E(applicativeCode, other.applicativeCode)) return false;
        if (!vd.b_2.E(eventDate, other.eventDate)) return false;
        if (!vd.b_2.E(correlationId, other.correlationId)) return false;
        if (!vd.b_2.E(featureId, other.featureId)) return false;
        if (!vd.b_2.E(featureName, other.featureName)) return false;
        if (!vd.b_2.E(indicatorName, other.indicatorName)) return false;
        if (!vd.b_2.E(indicatorState, other.indicatorState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: applicativeCode hash 3 and eventDate hash 4 give 93, then (4 + 93) * 31 = 3007
        // before correlationId is mixed in.
        int hashCode = applicativeCode.hashCode() * 31;
        hashCode = (eventDate.hashCode() + hashCode) * 31;
        hashCode = E_2.L0(hashCode, correlationId);
        hashCode = E_2.L0(hashCode, featureId);
        hashCode = E_2.L0(hashCode, featureName);
        hashCode = E_2.L0(hashCode, indicatorName);
        // indicatorState's hash is added last with no trailing multiplication by 31.
        return indicatorState.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OsiaIndicatorDTO(applicativeCode=");
        sb.append(applicativeCode);
        sb.append(", eventDate=");
        sb.append(eventDate);
        sb.append(", correlationId=");
        sb.append(correlationId);
        sb.append(", featureId=");
        sb.append(featureId);
        sb.append(", featureName=");
        sb.append(featureName);
        sb.append(", indicatorName=");
        sb.append(indicatorName);
        sb.append(", indicatorState=");
        sb.append(indicatorState);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Immutable value holding one indicator row: a row id, an event date and six strings, with equals,
 * hashCode and toString all covering the eight fields.
 */
package unnamed;

import java.util.Date;

public final class IndicateurEntity {
    public final long rowId;
    public final String applicativeCode;
    public final Date eventDate;
    public final String correlationId;
    public final String featureId;
    public final String featureName;
    public final String indicatorName;
    public final String indicatorState;

    /**
     * Every reference argument passes through vd.b_2.U with its parameter name before any field is
     * assigned; rowId, a primitive long, is not checked.
     */
    public IndicateurEntity(long rowId, String applicativeCode, Date eventDate, String correlationId, String featureId, String featureName, String indicatorName, String indicatorState) {
        vd.b_2.U(applicativeCode, "applicativeCode");
        vd.b_2.U(eventDate, "eventDate");
        vd.b_2.U(correlationId, "correlationId");
        vd.b_2.U(featureId, "featureId");
        vd.b_2.U(featureName, "featureName");
        vd.b_2.U(indicatorName, "indicatorName");
        vd.b_2.U(indicatorState, "indicatorState");
        this.rowId = rowId;
        this.applicativeCode = applicativeCode;
        this.eventDate = eventDate;
        this.correlationId = correlationId;
        this.featureId = featureId;
        this.featureName = featureName;
        this.indicatorName = indicatorName;
        this.indicatorState = indicatorState;
    }


    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IndicateurEntity)) {
            return false;
        }
        IndicateurEntity other = (IndicateurEntity) object;
        // rowId is compared with == as a primitive; the other seven fields go through vd.b_2.E,
        // and the first mismatch short-circuits the chain.
        return this.rowId == other.rowId && vd.b_2.E(this.applicativeCode, other.applicativeCode) && vd.b_2.E(this.eventDate, other.eventDate) && vd.b_2.E(this.correlationId, other.correlationId) && vd.b_2.E(this.featureId, other.featureId) && vd.b_2.E(this.featureName, other.featureName) && vd.b_2.E(this.indicatorName, other.indicatorName) && vd.b_2.E(this.indicatorState, other.indicatorState);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds fields in declaration order by nested L0 calls, seeded with Long.hashCode(rowId) *
        // 31; eventDate and indicatorState are added through their own hashCode(), so both must be
        // non-null here.
        return this.indicatorState.hashCode() + Od.E_2.L0(Od.E_2.L0(Od.E_2.L0(Od.E_2.L0((this.eventDate.hashCode() + Od.E_2.L0(Long.hashCode(this.rowId) * 31, this.applicativeCode)) * 31, this.correlationId), this.featureId), this.featureName), this.indicatorName);
    }

    @Override // java.lang.Object
    public String toString() {
        // rowId is printed under the label id, e.g. IndicateurEntity(id=5, applicativeCode=...;
        // the last call passes indicatorState and the closing ')'.
        StringBuilder sb = new StringBuilder("IndicateurEntity(id=");
        sb.append(this.rowId);
        sb.append(", applicativeCode=");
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
        return A0.F_2.o(sb, this.indicatorState, ')');
    }
}

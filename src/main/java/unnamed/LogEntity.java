/*
 * Immutable value holding one log row: a row id, an event date and eleven strings. equals,
 * hashCode and toString each cover all thirteen fields in declaration order, which is also the
 * column order of the log INSERT in EntityInsertAdapter.
 */
package unnamed;

import java.util.Date;

public final class LogEntity {
    /**
     * The insert binds this through nullif(?, 0), so a rowId of 0 goes into the table as a NULL
     * id.
     */
    public final long rowId;
    public final Date eventDate;
    public final String applicativeCode;
    public final String message;
    public final String requestId;
    public final String featureName;
    public final String errorCode;
    public final String threadName;
    public final String machineName;
    public final String stackTrace;
    public final String severity;
    public final String correlationId;
    public final String featureId;

    /**
     * Every argument except rowId passes through vd.b_2.U with its own name, and all those calls
     * run before any field is assigned.
     */
    public LogEntity(long rowId, Date eventDate, String applicativeCode, String message, String requestId, String featureName, String errorCode, String threadName, String machineName, String stackTrace, String severity, String correlationId, String featureId) {
        vd.b_2.U(eventDate, "eventDate");
        vd.b_2.U(applicativeCode, "applicativeCode");
        vd.b_2.U(message, "message");
        vd.b_2.U(requestId, "requestId");
        vd.b_2.U(featureName, "featureName");
        vd.b_2.U(errorCode, "errorCode");
        vd.b_2.U(threadName, "threadName");
        vd.b_2.U(machineName, "machineName");
        vd.b_2.U(stackTrace, "stackTrace");
        vd.b_2.U(severity, "severity");
        vd.b_2.U(correlationId, "correlationId");
        vd.b_2.U(featureId, "featureId");
        this.rowId = rowId;
        this.eventDate = eventDate;
        this.applicativeCode = applicativeCode;
        this.message = message;
        this.requestId = requestId;
        this.featureName = featureName;
        this.errorCode = errorCode;
        this.threadName = threadName;
        this.machineName = machineName;
        this.stackTrace = stackTrace;
        this.severity = severity;
        this.correlationId = correlationId;
        this.featureId = featureId;
    }


    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LogEntity)) {
            return false;
        }
        LogEntity other = (LogEntity) object;
        // Compares rowId first as a primitive, then eventDate and the eleven strings through
        // vd.b_2.E in field order, stopping at the first mismatch.
        return this.rowId == other.rowId && vd.b_2.E(this.eventDate, other.eventDate) && vd.b_2.E(this.applicativeCode, other.applicativeCode) && vd.b_2.E(this.message, other.message) && vd.b_2.E(this.requestId, other.requestId) && vd.b_2.E(this.featureName, other.featureName) && vd.b_2.E(this.errorCode, other.errorCode) && vd.b_2.E(this.threadName, other.threadName) && vd.b_2.E(this.machineName, other.machineName) && vd.b_2.E(this.stackTrace, other.stackTrace) && vd.b_2.E(this.severity, other.severity) && vd.b_2.E(this.correlationId, other.correlationId) && vd.b_2.E(this.featureId, other.featureId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Unlike IndicateurEntity, the seed is eventDate.hashCode() plus Long.hashCode(rowId) *
        // 31, with applicativeCode folded in afterwards by the innermost L0; the later strings
        // follow through L0 in field order, and featureId is added last via its own hashCode(), so
        // eventDate and featureId must be non-null.
        return this.featureId.hashCode() + Od.E_2.L0(Od.E_2.L0(Od.E_2.L0(Od.E_2.L0(Od.E_2.L0(Od.E_2.L0(Od.E_2.L0(Od.E_2.L0(Od.E_2.L0(Od.E_2.L0((this.eventDate.hashCode() + (Long.hashCode(this.rowId) * 31)) * 31, this.applicativeCode), this.message), this.requestId), this.featureName), this.errorCode), this.threadName), this.machineName), this.stackTrace), this.severity), this.correlationId);
    }

    @Override // java.lang.Object
    public String toString() {
        // rowId is printed under the label id; the last call passes featureId and the closing ')'.
        StringBuilder sb = new StringBuilder("LogEntity(id=");
        sb.append(this.rowId);
        sb.append(", eventDate=");
        sb.append(this.eventDate);
        sb.append(", applicativeCode=");
        sb.append(this.applicativeCode);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", featureName=");
        sb.append(this.featureName);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", threadName=");
        sb.append(this.threadName);
        sb.append(", machineName=");
        sb.append(this.machineName);
        sb.append(", stackTrace=");
        sb.append(this.stackTrace);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", correlationId=");
        sb.append(this.correlationId);
        sb.append(", featureId=");
        return A0.F_2.o(sb, this.featureId, ')');
    }
}

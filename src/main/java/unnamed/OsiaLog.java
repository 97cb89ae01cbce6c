/*
 * Value holding one log entry in twelve final fields, from eventDate to featureId, covering
 * message, request, feature, error, thread, machine, stack trace, severity and correlation
 * details. The constructor runs each argument through vd.b_2.U before any assignment; equals,
 * hashCode and toString then walk the fields in declaration order, with eventDate first, unlike
 * OsiaIndicator where applicativeCode leads.
 */
package unnamed;

import Od.E_2;

import java.util.Date;

public final class OsiaLog {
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
     * All twelve parameters are positional and eleven are String, so swapping two String arguments
     * compiles and silently mixes fields; eventDate comes first.
     */
    public OsiaLog(Date eventDate, String applicativeCode, String message, String requestId,
                   String featureName, String errorCode, String threadName, String machineName,
                   String stackTrace, String severity, String correlationId, String featureId) {

        // Each of the twelve arguments is passed to vd.b_2.U with its own name, all before the
        // first field is assigned.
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

    @Override
    public final boolean equals(Object other) {
        // A shared reference returns true at once; null or a non-OsiaLog fails instanceof and
        // returns false.
        if (this == other) return true;
        if (!(other instanceof OsiaLog)) return false;
        OsiaLog that = (OsiaLog) other;

        Date otherEventDate = that.eventDate;
        // Each field pair goes to vd.b_2.E in declaration order, and the first false ends the
        // comparison.
        if (!vd.b_2.E(this.eventDate, otherEventDate)) return false;

        String otherAppCode = that.applicativeCode;
        if (!vd.b_2.E(this.applicativeCode, otherAppCode)) return false;

        String otherMsg = that.message;
        if (!vd.b_2.E(this.message, otherMsg)) return false;

        String otherReqId = that.requestId;
        if (!vd.b_2.E(this.requestId, otherReqId)) return false;

        String otherFeatName = that.featureName;
        if (!vd.b_2.E(this.featureName, otherFeatName)) return false;

        String otherErrCode = that.errorCode;
        if (!vd.b_2.E(this.errorCode, otherErrCode)) return false;

        String otherThread = that.threadName;
        if (!vd.b_2.E(this.threadName, otherThread)) return false;

        String otherMachine = that.machineName;
        if (!vd.b_2.E(this.machineName, otherMachine)) return false;

        String otherStack = that.stackTrace;
        if (!vd.b_2.E(this.stackTrace, otherStack)) return false;

        String otherSev = that.severity;
        if (!vd.b_2.E(this.severity, otherSev)) return false;

        String otherCorr = that.correlationId;
        if (!vd.b_2.E(this.correlationId, otherCorr)) return false;

        String otherFeatId = that.featureId;
        if (!vd.b_2.E(this.featureId, otherFeatId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an eventDate hash of 7 starts h at 217; the ten fields from applicativeCode to
        // correlationId are then folded in through E_2.L0, one call each, in declaration order.
        int h = this.eventDate.hashCode() * 31;
        h = E_2.L0(h, this.applicativeCode);
        h = E_2.L0(h, this.message);
        h = E_2.L0(h, this.requestId);
        h = E_2.L0(h, this.featureName);
        h = E_2.L0(h, this.errorCode);
        h = E_2.L0(h, this.threadName);
        h = E_2.L0(h, this.machineName);
        h = E_2.L0(h, this.stackTrace);
        h = E_2.L0(h, this.severity);
        h = E_2.L0(h, this.correlationId);
        // featureId's hash is added last and not multiplied, so it shifts the result by exactly
        // its own hash.
        return this.featureId.hashCode() + h;
    }

    @Override
    public final String toString() {
        // Output runs OsiaLog(eventDate=..., applicativeCode=..., ... featureId=...), with message
        // and stackTrace inserted verbatim, line breaks included.
        StringBuilder sb = new StringBuilder();
        sb.append("OsiaLog(eventDate=");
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
        sb.append(this.featureId);
        sb.append(')');
        return sb.toString();
    }
}

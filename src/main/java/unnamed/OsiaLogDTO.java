/*
 * Holds the same twelve log fields as OsiaLog, private and each tagged with an I4.b_2 string key.
 * The constructor mirrors OsiaLog's argument order and runs every argument through vd.b_2.U;
 * equals, hashCode and toString follow the same field order as OsiaLog's.
 */
package unnamed;

import Od.E_2;

import java.util.Date;

public final class OsiaLogDTO {

    /**
     * eventDate is keyed event_date_time, longer than its field name; message and severity keep
     * their names, and the rest are snake_case forms of theirs.
     */
    @I4.b_2("event_date_time")
    private final Date eventDate;

    @I4.b_2("applicative_code")
    private final String applicativeCode;

    @I4.b_2("message")
    private final String message;

    @I4.b_2("request_id")
    private final String requestId;

    @I4.b_2("feature_name")
    private final String featureName;

    @I4.b_2("error_code")
    private final String errorCode;

    @I4.b_2("thread_name")
    private final String threadName;

    @I4.b_2("machine_name")
    private final String machineName;

    /**
     * stack_trace holds whatever text the caller passed; no length limit is applied here.
     */
    @I4.b_2("stack_trace")
    private final String stackTrace;

    @I4.b_2("severity")
    private final String severity;

    @I4.b_2("correlation_id")
    private final String correlationId;

    @I4.b_2("feature_id")
    private final String featureId;

    /**
     * Twelve positional parameters, eleven of them String, so an argument swap between two String
     * slots compiles and goes unnoticed; eventDate must come first.
     */
    public OsiaLogDTO(Date eventDate, String applicativeCode, String message, String requestId,
                      String featureName, String errorCode, String threadName, String machineName,
                      String stackTrace, String severity, String correlationId, String featureId) {
        // Each argument goes to vd.b_2.U with its parameter name before any field is stored.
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
    public final boolean equals(Object obj) {
        // Identity returns true; null or another type fails instanceof and returns false.
        if (this == obj) return true;
        if (!(obj instanceof OsiaLogDTO)) return false;
        OsiaLogDTO other = (OsiaLogDTO) obj;

        // Fields are checked with vd.b_2.E from eventDate down, stopping at the first mismatch.
        if (!vd.b_2.E(eventDate, other.eventDate)) return false;
        if (!vd.b_2.E(applicativeCode, other.applicativeCode)) return false;
        if (!vd.b_2.E(message, other.message)) return false;
        if (!vd.b_2.E(requestId, other.requestId)) return false;
        if (!vd.b_2.E(featureName, other.featureName)) return false;
        if (!vd.b_2.E(errorCode, other.errorCode)) return false;
        if (!vd.b_2.E(threadName, other.threadName)) return false;
        if (!vd.b_2.E(machineName, other.machineName)) return false;
        if (!vd.b_2.E(stackTrace, other.stackTrace)) return false;
        if (!vd.b_2.E(severity, other.severity)) return false;
        if (!vd.b_2.E(correlationId, other.correlationId)) return false;
        if (!vd.b_2.E(featureId, other.featureId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an eventDate hash of 10 gives 310 here; applicativeCode through correlationId
        // are then folded in by E_2.L0, ten calls in all.
        int hashCode = eventDate.hashCode() * 31;
        hashCode = E_2.L0(hashCode, applicativeCode);
        hashCode = E_2.L0(hashCode, message);
        hashCode = E_2.L0(hashCode, requestId);
        hashCode = E_2.L0(hashCode, featureName);
        hashCode = E_2.L0(hashCode, errorCode);
        hashCode = E_2.L0(hashCode, threadName);
        hashCode = E_2.L0(hashCode, machineName);
        hashCode = E_2.L0(hashCode, stackTrace);
        hashCode = E_2.L0(hashCode, severity);
        hashCode = E_2.L0(hashCode, correlationId);
        // featureId's hash is added at the end without another multiplication.
        return featureId.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The text uses Java field names, not annotation keys, so it reads eventDate= rather than
        // event_date_time=.
        StringBuilder sb = new StringBuilder();
        sb.append("OsiaLogDTO(eventDate=");
        sb.append(eventDate);
        sb.append(", applicativeCode=");
        sb.append(applicativeCode);
        sb.append(", message=");
        sb.append(message);
        sb.append(", requestId=");
        sb.append(requestId);
        sb.append(", featureName=");
        sb.append(featureName);
        sb.append(", errorCode=");
        sb.append(errorCode);
        sb.append(", threadName=");
        sb.append(threadName);
        sb.append(", machineName=");
        sb.append(machineName);
        sb.append(", stackTrace=");
        sb.append(stackTrace);
        sb.append(", severity=");
        sb.append(severity);
        sb.append(", correlationId=");
        sb.append(correlationId);
        sb.append(", featureId=");
        sb.append(featureId);
        sb.append(')');
        return sb.toString();
    }
}

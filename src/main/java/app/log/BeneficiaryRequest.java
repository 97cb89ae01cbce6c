package app.log;

/**
 * What a log message is about: requestTag is the correlation id of the user's request, details the
 * feature it belongs to.
 */
public class BeneficiaryRequest {
    public String requestTag;
    public final String details;

    public BeneficiaryRequest(String requestTag, String details) {
        vd.b_2.U(requestTag, "requestTag");
        vd.b_2.U(details, "details");
        this.requestTag = requestTag;
        this.details = details;
    }

    /** Starts a new request: a new correlation id (the screen reloads). */
    public void invalidate() {
        this.requestTag = java.util.UUID.randomUUID().toString();
    }

    /** The correlation id, under the name the API callers read (the axa-correlation-id header). */
    public String getRequestId() {
        return this.requestTag;
    }

    /** The feature, as the axa-feature header sends it. */
    public String featureKey() {
        return this.details;
    }

    /** invalidate under the name the older screens call it: a new correlation id. */
    public void regenerateId() {
        invalidate();
    }
}

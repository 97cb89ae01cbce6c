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
}

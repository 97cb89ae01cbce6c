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

    /** A request of the feature named featureName, with a new correlation id. */
    public BeneficiaryRequest(String featureName) {
        this(java.util.UUID.randomUUID().toString(), featureName);
    }

    /** The correlation id (header axa-correlation-id). */
    public final String getRequestId() {
        return requestTag;
    }

    /** The feature (header axa-feature). */
    public final String authorization() {
        return details;
    }

    /** The feature (header axa-feature), as the data sources name it. */
    public final String featureKey() {
        return details;
    }

    /** The correlation id, as the coverage request sends it. */
    public final String getCode() {
        return requestTag;
    }

    /** The feature, as the coverage request sends it. */
    public final String commercialType() {
        return details;
    }

    /** Starts a new request: a new correlation id (the screen reloads). */
    public void invalidate() {
        this.requestTag = java.util.UUID.randomUUID().toString();
    }

    /** The correlation id (axa-correlation-id), under the name the data sources read. */
    public final String getUserId() {
        return this.requestTag;
    }

    /** The feature's name (axa-feature), under the name the data sources read. */
    public final String sessionToken() {
        return this.details;
    }

    /** The feature (header axa-feature), as the reimbursements' fetches name it. */
    public final String clientCode() {
        return details;
    }

    /** invalidate under the name the older screens call it: a new correlation id. */
    public void regenerateId() {
        invalidate();
    }

    /** The correlation id, under the name the agent lookups read it. */
    public final String getName() {
        return getRequestId();
    }

    /** The feature key, under the name the agent lookups call it. */
    public final String code() {
        return featureKey();
    }

    /** The correlation id, under the name the contact request's sender reads it. */
    public final String getToken() {
        return getRequestId();
    }

    /** The feature key, under the name the contact request's sender calls it. */
    public final String sessionId() {
        return featureKey();
    }

    /** The correlation id (axa-correlation-id), as the document fetches send it. */
    public final String getLogin() {
        return this.requestTag;
    }

    /** The correlation id (axa-correlation-id), as the documents' fetch sends it. */
    public final String getUserDetail() {
        return this.requestTag;
    }

    /** The feature (axa-feature), as the documents' fetch sends it. */
    public final String beneficiary() {
        return this.details;
    }

    /** The correlation id, as a fund's detail reads it. */
    public final String getId() {
        return this.requestTag;
    }

    /** The feature key, as a fund's detail sends it. */
    public final String token() {
        return featureKey();
    }

    /** invalidate under the name a fund's detail calls it: a new correlation id. */
    public void reset() {
        invalidate();
    }
}

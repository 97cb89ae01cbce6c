package app.tracking2;

import app.log.BeneficiaryRequest;

/**
 * The feature a screen's logs and analytics belong to, under the name the older screens give it.
 * It is a BeneficiaryRequest, so it goes wherever the logging calls take one.
 */
public final class Feature extends BeneficiaryRequest {
    public Feature(String requestTag, String details) {
        super(requestTag, details);
    }
}

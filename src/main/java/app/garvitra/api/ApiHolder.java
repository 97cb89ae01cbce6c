package app.garvitra.api;

import app.api.PolicyApi;

/**
 * The insurer's policy API as the convention's sources hold it.
 */
public final class ApiHolder {
    public final PolicyApi api;

    public ApiHolder(PolicyApi policyApi) {
        this.api = policyApi;
    }
}

package app.garvitra.api;

import app.api.PolicyApi;
import app.util3.AppUtils;

/**
 * Holds the PolicyApi for the customer's requests (and the modules that read it). A null api is
 * rejected.
 */
public final class ApiHolder {
    public final PolicyApi api;

    public ApiHolder(PolicyApi policyApi) {
        AppUtils.checkParameterNotNull(policyApi, "api");
        this.api = policyApi;
    }
}

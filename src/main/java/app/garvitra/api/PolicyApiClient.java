/*
 * Stores the PolicyApi passed in, after a null check, for direct use by callers.
 */
package app.garvitra.api;

import app.api.PolicyApi;
import app.util3.AppUtils;

public final class PolicyApiClient {
    public final PolicyApi api;

    public PolicyApiClient(PolicyApi policyApi) {
        AppUtils.checkParameterNotNull(policyApi, "api");
        this.api = policyApi;
    }
}

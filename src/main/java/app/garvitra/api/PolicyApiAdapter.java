/*
 * Wraps a single PolicyApi given at construction; a null argument fails the parameter check
 * instead of being stored.
 */
package app.garvitra.api;

import app.api.PolicyApi;
import app.util3.AppUtils;

public final class PolicyApiAdapter {
    public final PolicyApi api;

    public PolicyApiAdapter(PolicyApi policyApi) {
        AppUtils.checkParameterNotNull(policyApi, "api");
        this.api = policyApi;
    }
}

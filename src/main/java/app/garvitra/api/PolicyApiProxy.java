/*
 * Wraps a PolicyApi reference, rejecting null at construction and exposing it as a final field.
 */
package app.garvitra.api;

import app.api.PolicyApi;
import app.util3.AppUtils;

public final class PolicyApiProxy {
    public final PolicyApi api;

    public PolicyApiProxy(PolicyApi policyApi) {
        AppUtils.checkParameterNotNull(policyApi, "api");
        this.api = policyApi;
    }
}

/*
 * Holds one PolicyApi, rejecting null at construction, and exposes it as a public final field.
 */
package app.garvitra.api;

import app.api.PolicyApi;
import app.util3.AppUtils;

public final class PolicyApiAccess {
    public final PolicyApi api;

    public PolicyApiAccess(PolicyApi policyApi) {
        AppUtils.checkParameterNotNull(policyApi, "api");
        this.api = policyApi;
    }
}

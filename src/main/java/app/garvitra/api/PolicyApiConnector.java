/*
 * Holds a PolicyApi that must be non-null at construction and exposes it unchanged to callers.
 */
package app.garvitra.api;

import app.api.PolicyApi;
import app.util3.AppUtils;

public final class PolicyApiConnector {
    public final PolicyApi api;

    public PolicyApiConnector(PolicyApi policyApi) {
        AppUtils.checkParameterNotNull(policyApi, "api");
        this.api = policyApi;
    }
}

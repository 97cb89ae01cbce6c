/*
 * Carries one PolicyApi reference, checked against null in the constructor and never reassigned
 * afterwards.
 */
package app.garvitra.api;

import app.api.PolicyApi;
import app.util3.AppUtils;

public final class PolicyApiEndpoint {
    public final PolicyApi api;

    public PolicyApiEndpoint(PolicyApi policyApi) {
        AppUtils.checkParameterNotNull(policyApi, "api");
        this.api = policyApi;
    }
}

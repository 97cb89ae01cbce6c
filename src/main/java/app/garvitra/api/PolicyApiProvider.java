/*
 * Supplies callers with the PolicyApi it received, which the constructor refuses to accept as
 * null.
 */
package app.garvitra.api;

import app.api.PolicyApi;
import app.util3.AppUtils;

public final class PolicyApiProvider {
    public final PolicyApi api;

    public PolicyApiProvider(PolicyApi policyApi) {
        AppUtils.checkParameterNotNull(policyApi, "api");
        this.api = policyApi;
    }
}

/*
 * Holds the PolicyApi given at construction, null-checked, as a public final field.
 */
package app.garvitra.api;

import app.api.PolicyApi;
import app.util3.AppUtils;

public final class PolicyApiSource {
    public final PolicyApi api;

    public PolicyApiSource(PolicyApi policyApi) {
        AppUtils.checkParameterNotNull(policyApi, "api");
        this.api = policyApi;
    }
}

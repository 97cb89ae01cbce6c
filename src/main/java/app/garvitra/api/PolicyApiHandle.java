/*
 * Holds one PolicyApi, verified non-null when constructed, as a public final field.
 */
package app.garvitra.api;

import app.api.PolicyApi;
import app.util3.AppUtils;

public final class PolicyApiHandle {
    public final PolicyApi api;

    public PolicyApiHandle(PolicyApi policyApi) {
        AppUtils.checkParameterNotNull(policyApi, "api");
        this.api = policyApi;
    }
}

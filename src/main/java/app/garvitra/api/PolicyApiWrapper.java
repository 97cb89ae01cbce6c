/*
 * Keeps one PolicyApi, rejected if null when constructed, in a public field that is never
 * reassigned.
 */
package app.garvitra.api;

import app.api.PolicyApi;
import app.util3.AppUtils;

public final class PolicyApiWrapper {
    public final PolicyApi api;

    public PolicyApiWrapper(PolicyApi policyApi) {
        AppUtils.checkParameterNotNull(policyApi, "api");
        this.api = policyApi;
    }
}

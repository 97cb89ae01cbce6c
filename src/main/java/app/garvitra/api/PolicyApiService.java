/*
 * Stores a non-null PolicyApi from its constructor in a public final field that callers read
 * directly.
 */
package app.garvitra.api;

import app.api.PolicyApi;
import app.util3.AppUtils;

public final class PolicyApiService {
    public final PolicyApi api;

    public PolicyApiService(PolicyApi policyApi) {
        AppUtils.checkParameterNotNull(policyApi, "api");
        this.api = policyApi;
    }
}

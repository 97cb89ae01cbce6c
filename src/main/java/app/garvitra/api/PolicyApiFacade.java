/*
 * Exposes a PolicyApi through a final field, failing construction if the argument is null.
 */
package app.garvitra.api;

import app.api.PolicyApi;
import app.util3.AppUtils;

public final class PolicyApiFacade {
    public final PolicyApi api;

    public PolicyApiFacade(PolicyApi policyApi) {
        AppUtils.checkParameterNotNull(policyApi, "api");
        this.api = policyApi;
    }
}

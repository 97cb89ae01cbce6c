/*
 * Keeps the given PolicyApi after a null check; the field is public and final, so never replaced.
 */
package app.garvitra.api;

import app.api.PolicyApi;
import app.util3.AppUtils;

public final class PolicyApiGateway {
    public final PolicyApi api;

    public PolicyApiGateway(PolicyApi policyApi) {
        AppUtils.checkParameterNotNull(policyApi, "api");
        this.api = policyApi;
    }
}

/*
 * Keeps a non-null PolicyApi, checked once in the constructor, as a public final field.
 */
package app.garvitra.api;

import app.api.PolicyApi;
import app.util3.AppUtils;

public final class PolicyApiBridge {
    public final PolicyApi api;

    public PolicyApiBridge(PolicyApi policyApi) {
        AppUtils.checkParameterNotNull(policyApi, "api");
        this.api = policyApi;
    }
}

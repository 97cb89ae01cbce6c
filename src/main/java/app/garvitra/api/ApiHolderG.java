package app.garvitra.api;

import app.api.PolicyApi;
import app.util3.AppUtils;

/**
 * Holds the policies API (apiclient/v2, individual-health) for the contact requests to an advisor.
 */
public final class ApiHolderG {
    public final PolicyApi api;

    public ApiHolderG(PolicyApi api) {
        AppUtils.checkParameterNotNull(api, "api");
        this.api = api;
    }
}

package app.garvitra.api;

import app.api.PolicyApi;
import app.util3.AppUtils;

/**
 * Holds the policies API (apiclient/v2) for the contract list.
 */
public final class ApiRequestWrapperF {
    public final PolicyApi api;

    public ApiRequestWrapperF(PolicyApi api) {
        AppUtils.checkParameterNotNull(api, "api");
        this.api = api;
    }
}

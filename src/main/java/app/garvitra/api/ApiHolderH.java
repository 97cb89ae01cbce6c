package app.garvitra.api;

import app.api.PolicyApi;
import app.util3.AppUtils;

/**
 * Holds the policies API (apiclient/v2) for the document requests.
 */
public final class ApiHolderH {
    public final PolicyApi api;

    public ApiHolderH(PolicyApi api) {
        AppUtils.checkParameterNotNull(api, "api");
        this.api = api;
    }
}

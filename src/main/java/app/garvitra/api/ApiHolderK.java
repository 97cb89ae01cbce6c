package app.garvitra.api;

import app.api.PolicyApi;
import app.util3.AppUtils;

/**
 * Holds the policies API (apiclient/v2) for the contract documents: their list, one document, one
 * generated in the insured's name, a PDF by its address.
 */
public final class ApiHolderK {
    public final PolicyApi api;

    public ApiHolderK(PolicyApi api) {
        AppUtils.checkParameterNotNull(api, "api");
        this.api = api;
    }
}

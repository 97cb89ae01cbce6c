package app.garvitra.api;

import app.api.PolicyApi;
import app.util3.AppUtils;

/**
 * Holds the policies API for the notifications of the agreements (SDJ) of a contract.
 */
public final class SdjApiHolder {
    public final PolicyApi api;

    public SdjApiHolder(PolicyApi api) {
        AppUtils.checkParameterNotNull(api, "api");
        this.api = api;
    }
}

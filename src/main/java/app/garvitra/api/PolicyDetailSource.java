/*
 * Requests one contract's policy detail through PolicyApi, building a cache-control header from
 * the bypass flag and URL-encoding the contract id before delegating.
 */
package app.garvitra.api;

import app.api.PolicyApi;
import app.ui3.ComposeScreens;
import app.ui5.UiHelpers;
import app.util3.AppUtils;
import kotlin.coroutines.Continuation;

public final class PolicyDetailSource {
    public final PolicyApi api;

    public PolicyDetailSource(PolicyApi policyApi) {
        AppUtils.checkParameterNotNull(policyApi, "api");
        this.api = policyApi;
    }

    public final Object fetchPage(String contractId, String value, String otherValue, Continuation continuation, boolean bypassCache) {
        String cacheControlHeader = UiHelpers.cacheControlHeader(bypassCache);
        // The header is built before this check, but a null contractId still fails before
        // getPolicyDetail is called.
        AppUtils.checkParameterNotNull(contractId, "<this>");
        return this.api.getPolicyDetail(cacheControlHeader, ComposeScreens.urlEncode(contractId), value, otherValue, continuation);
    }
}

/*
 * Holds a PrevoyanceApi given at construction, failing on null, as a public final field for
 * callers.
 */
package app.garvitra.api;

import app.api.PrevoyanceApi;
import app.util3.AppUtils;

public final class PrevoyanceApiSource {
    public final PrevoyanceApi api;

    public PrevoyanceApiSource(PrevoyanceApi prevoyanceApi) {
        AppUtils.checkParameterNotNull(prevoyanceApi, "api");
        this.api = prevoyanceApi;
    }
}

// Stand-in: Play services' LocationServices under a renamed name: its API, whose client is the
// device's location service (app.location.internal.LocationClientImpl).
package locationapi;

import app.location.internal.LocationClientImpl;
import clientapi.ApiDescriptor;

public final class LocationApis {
    public static final Object CLIENT_KEY = new Object();
    public static final ApiDescriptor<Object> API = new ApiDescriptor<>("LocationServices.API",
            (context, looper, config, options, connectionCallbacks, failureCallbacks) -> new LocationClientImpl(context, looper), CLIENT_KEY);

    private LocationApis() {
    }
}

// Stand-in: Play services' requestLocationUpdates call under a renamed name.
package app.location.internal;

import clientapi.ApiClient;
import com.google.android.gms.location.LocationRequest;
import locationapi.LocationApis;
import locationapi.LocationUpdateListener;

public final class RequestUpdatesCall implements ApiClient.Call {
    private final LocationRequest request;
    private final LocationUpdateListener listener;

    public RequestUpdatesCall(ApiClient client, LocationRequest request, LocationUpdateListener listener) {
        this.request = request;
        this.listener = listener;
    }

    /**
     * Only request.b is passed on; Play services applies the whole request.
     */
    @Override
    public void run(ApiClient client) {
        ((LocationClientImpl) client.getClient(LocationApis.CLIENT_KEY)).requestUpdates(this.request.b, this.listener);
    }
}

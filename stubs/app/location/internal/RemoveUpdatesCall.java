// Stand-in: Play services' removeLocationUpdates call under a renamed name.
package app.location.internal;

import clientapi.ApiClient;
import locationapi.LocationApis;
import locationapi.LocationUpdateListener;

public final class RemoveUpdatesCall implements ApiClient.Call {
    private final LocationUpdateListener listener;

    public RemoveUpdatesCall(ApiClient client, LocationUpdateListener listener) {
        this.listener = listener;
    }

    @Override
    public void run(ApiClient client) {
        ((LocationClientImpl) client.getClient(LocationApis.CLIENT_KEY)).removeUpdates(this.listener);
    }
}

// Stand-in: Play services' location client under a renamed name, handing on to the device's
// LocationManager (its network and GPS providers).
package app.location.internal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import clientapi.ApiDescriptor;
import locationapi.LocationUpdateListener;

import java.util.HashMap;
import java.util.Map;

public final class LocationClientImpl implements ApiDescriptor.Client {
    private final LocationManager manager;
    private final Looper looper;
    private final Map<LocationUpdateListener, LocationListener> listeners = new HashMap<>();
    private boolean connected;

    public LocationClientImpl(Context context, Looper looper) {
        this.manager = context.getSystemService(LocationManager.class);
        this.looper = looper;
    }

    @Override
    public void prepare() {
    }

    @Override
    public void connect() {
        // Reports connected as soon as a LocationManager exists; the real client connects to Play
        // services asynchronously.
        this.connected = this.manager != null;
    }

    @Override
    public void disconnect() {
        this.connected = false;
    }

    @Override
    public boolean isConnected() {
        return this.connected;
    }

    /** The last location the device knows, from GPS, else from the network; null when none. */
    @SuppressLint("MissingPermission")
    public Location getLastLocation(String attributionTag) {
        Location gps = this.manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        return gps != null ? gps : this.manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }

    @SuppressLint("MissingPermission")
    void requestUpdates(long intervalMillis, LocationUpdateListener listener) {
        LocationListener platform = listener::onLocationChanged;
        this.listeners.put(listener, platform);
        // Updates always come from the network provider, whatever priority the request had, unlike
        // the fused provider.
        this.manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, intervalMillis, 0f, platform, this.looper);
    }

    void removeUpdates(LocationUpdateListener listener) {
        LocationListener platform = this.listeners.remove(listener);
        if (platform != null) {
            this.manager.removeUpdates(platform);
        }
    }
}

/*
 * Callback interface through which each updated Location arrives via onLocationChanged.
 */
package app.service;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}

// Stand-in: Play services' LocationListener under a renamed name.
package locationapi;

import android.location.Location;

public interface LocationUpdateListener {
    void onLocationChanged(Location location);
}

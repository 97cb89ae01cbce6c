// Stand-in: Play services' availability check under a renamed name: 0 (SUCCESS) when the device
// has a location service, 1 (SERVICE_MISSING) otherwise.
package availability;

import android.content.Context;
import android.location.LocationManager;

public final class PlayServicesChecker {
    private PlayServicesChecker() {
    }

    public static int isGooglePlayServicesAvailable(Context context) {
        return context.getSystemService(LocationManager.class) != null ? 0 : 1;
    }
}

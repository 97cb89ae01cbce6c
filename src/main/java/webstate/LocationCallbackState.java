package webstate;

import android.webkit.GeolocationPermissions;

/**
 * The web page's pending location prompt: its origin and the callback that answers it once the
 * user has answered the permission request.
 */
public final class LocationCallbackState {
    public GeolocationPermissions.Callback callback;
    public String origin;
}

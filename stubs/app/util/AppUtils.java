// Stand-in: App Center's AppCenterLog under a renamed name: the SDK's own log.
package app.util;

public final class AppUtils {
    private AppUtils() {
    }

    public static void logWarn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}

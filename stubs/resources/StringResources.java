// Stand-in: Compose's StringResources_androidKt under a renamed name: stringResource(id[, args]),
// the string of the composition's Context (getString is the same); i5.StringResources does the work.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return i5.StringResources.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return i5.StringResources.stringResource(id, formatArgs, composer);
    }

    public static String getString(int id, Object composer) {
        return i5.StringResources.getString(id, composer);
    }

    /** App Center's AppCenterLog.error, merged here by the shrinker. */
    public static void logError(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}

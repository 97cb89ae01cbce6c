// Stand-in: AndroidX core's ContextCompat.checkSelfPermission under a renamed name, handing on to it.
package permissions;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}

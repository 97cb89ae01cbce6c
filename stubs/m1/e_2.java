// Stand-in: AndroidX's main-thread executor holder under a shrunk name; a is the lock it uses.
package m1;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }

    /** ContextCompat.checkSelfPermission, merged here by the shrinker: 0 when the permission is granted. */
    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}

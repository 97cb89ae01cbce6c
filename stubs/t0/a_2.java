// Stand-in: Compose's Key under a shrunk name, a key as a long (the Android key code in the high 32
// bits, as Key(nativeKeyCode) packs it): h is Key.Tab, a compares two keys.
package t0;

public final class a_2 {
    public static final long h = ((long) android.view.KeyEvent.KEYCODE_TAB) << 32;

    private a_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}

// Stand-in: Compose's key event helpers under a shrunk name: c is the event's type (2 down, 1 up,
// 0 unknown).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** The key of an Android key code (Key(nativeKeyCode)), packed as t0.a_2 holds keys. */
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }
}

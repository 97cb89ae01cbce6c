// Stand-in: Compose's KeyEvent value class under a shrunk name: the Android key event it wraps.
package keyevent;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}

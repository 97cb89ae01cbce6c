// Stand-in: Compose's SoftwareKeyboardController under a shrunk name; a hides the keyboard. The
// stand-in shows no keyboard, so there is nothing to hide.
package j0;

public interface k_2 {
    void a();
}

// Stand-in: Compose's FocusRequester under a shrunk name: a requests the focus for the component
// it is attached to; the stand-in runtime has no focus to move.
package j0;

public final class k_2 {
    public void a() {
    }
}

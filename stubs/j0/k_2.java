// Stand-in: Compose's SoftwareKeyboardController under a shrunk name; a hides the keyboard. The
// stand-in shows no keyboard, so there is nothing to hide.
package j0;

public interface k_2 {
    void a();
}

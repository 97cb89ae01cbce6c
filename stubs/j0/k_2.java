// Stand-in: Compose's SoftwareKeyboardController under a shrunk name; a hides the keyboard. The
// stand-in shows no keyboard, so there is nothing to hide.
package j0;

public class k_2 {
    public void a() {
    }
}

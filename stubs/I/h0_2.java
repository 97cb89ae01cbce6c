// Stand-in: Compose foundation's KeyboardActions under a shrunk name (what a text field's IME
// actions run); the stand-in runtime has no keyboard, so it holds nothing.
package I;

public final class h0_2 {
}

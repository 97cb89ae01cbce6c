// Stand-in: Compose foundation's KeyboardOptions under a shrunk name (a text field's keyboard
// options); the stand-in runtime has no keyboard, so it holds nothing.
package I;

public final class g0_2 {
}

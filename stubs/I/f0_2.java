// Stand-in: Compose foundation's KeyboardActionScope under a shrunk name (the receiver of a text field's IME actions).
package I;

public interface f0_2 {
}

// Stand-in: Compose's PointerEvent under another name.
package input;

public class InputEvent {
}

// Stand-in: a press interaction's state under a renamed name: pressed or released.
package input;

public final class PressState implements PressEvent {
    public final boolean pressed;

    public PressState(boolean pressed) {
        this.pressed = pressed;
    }

    public boolean isPressed() {
        return pressed;
    }
}

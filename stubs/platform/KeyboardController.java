// Stand-in: Compose's SoftwareKeyboardController under a renamed name (the stand-in shows no keyboard).
package platform;

public interface KeyboardController {
    default void hide() {
    }

    default void show() {
    }
}

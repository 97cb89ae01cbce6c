// Stand-in: Compose's press interaction under a renamed name.
package input;

public interface PressEvent {
}

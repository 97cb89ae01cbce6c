// Stand-in: Compose's PopupPositionProvider under a renamed name: where a popup goes (the stand-in draws no window).
package app.dispatch4;

public interface PopupPositionProvider {
}

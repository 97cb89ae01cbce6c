// Stand-in: Compose foundation's TextLayoutResultProxy under a renamed name (no layout: nothing is drawn).
package app.ui;

public class TextLayoutResultHolder {
}

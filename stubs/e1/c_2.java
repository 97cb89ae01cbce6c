// Stand-in: Compose's Painter under a shrunk name; the stand-in draws nothing, so a painter is only
// a value (what it paints, for tests).
package e1;

public class c_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final Object source;

    public c_2(Object source) {
        this.source = source;
    }
}

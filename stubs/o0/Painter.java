// Stand-in: Compose's Painter under a shrunk name: what it paints (a resource id, an image request ...)
// as a plain value; nothing is drawn.
package o0;

public class Painter {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}

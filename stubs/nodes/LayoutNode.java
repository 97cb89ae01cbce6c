// Stand-in: the constraint layout's widget of a child under a renamed name: its key, size, children and measured state.
package nodes;

public class LayoutNode {
    public final java.util.ArrayList<LayoutNode> children = new java.util.ArrayList<>();
    public Object layoutKey;
    public measure.MeasureState measureState;
    public int width;
    public int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}

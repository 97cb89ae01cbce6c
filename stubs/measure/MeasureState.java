// Stand-in: the constraint layout's WidgetFrame under a renamed name: a child's size and transform (NaN for none).
package measure;

public final class MeasureState {
    public nodes.LayoutNode parent;
    public int width;
    public int height;
    public float offsetX = Float.NaN;
    public float offsetY = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float alpha = Float.NaN;
    public float elevation = Float.NaN;

    public MeasureState() {
    }

    public MeasureState(MeasureState other) {
        copyFrom(other);
        parent = other.parent;
        width = other.width;
        height = other.height;
    }

    public void copyFrom(MeasureState other) {
        offsetX = other.offsetX;
        offsetY = other.offsetY;
        scaleX = other.scaleX;
        scaleY = other.scaleY;
        rotationZ = other.rotationZ;
        pivotX = other.pivotX;
        pivotY = other.pivotY;
        alpha = other.alpha;
        elevation = other.elevation;
    }
}

// Stand-in: Compose's MeasurePolicy under a renamed name: which layout it is, with its arrangement
// and alignment, as a plain value.
package y0;

public class MeasurePolicy {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

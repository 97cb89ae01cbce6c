// Stand-in: Compose's MeasurePolicy under a shrunk name: which layout it is and its arrangement and
// alignment, as a plain value.
package o1;

public class z_2 {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public z_2(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

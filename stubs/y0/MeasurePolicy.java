// Stand-in: Compose's MeasurePolicy under a renamed name (y0.K_2 is the shrunk one): which layout
// it is, with its arrangement and alignment, as a plain value.
package y0;

public class MeasurePolicy implements K_2 {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && layout.equals(((MeasurePolicy) other).layout)
                && java.util.Objects.equals(arrangement, ((MeasurePolicy) other).arrangement)
                && java.util.Objects.equals(alignment, ((MeasurePolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(layout, arrangement, alignment);
    }

    @Override
    public String toString() {
        return layout + "(" + arrangement + ", " + alignment + ")";
    }
}

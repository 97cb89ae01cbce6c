// Stand-in: the chart library's AxisItemPlacer factories under a shrunk name: a gives the horizontal placer
// with its spacing (and defaults mask), b the default vertical one.
package q5;

public final class a_2 {
    private a_2() {
    }

    public static b_2 a(int spacing, int mask) {
        final int value = (mask & 1) != 0 ? 1 : spacing;
        return new b_2() {
            @Override
            public String toString() {
                return "HorizontalPlacer(spacing=" + value + ")";
            }
        };
    }

    public static d_2 b() {
        return new d_2() {
        };
    }
}

// Stand-in: Compose's rowMeasurePolicy under a renamed name (B.m0_2.a the shrunk one).
package B;

public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() {
    }

    public static y0.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return m0_2.a(arrangement, alignment, composer);
    }
}

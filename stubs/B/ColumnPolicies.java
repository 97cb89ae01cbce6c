// Stand-in: Compose's columnMeasurePolicy under a renamed name (B.w_2.a the shrunk one).
package B;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static y0.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return w_2.a(arrangement, alignment, composer);
    }
}

// Stand-in: Compose's rememberBoxMeasurePolicy under a renamed name (B.q_2.c the shrunk one).
package B;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static y0.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return q_2.c(alignment, propagateMinConstraints, composer);
    }
}

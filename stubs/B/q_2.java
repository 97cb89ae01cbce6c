// Stand-in: Compose foundation's BoxKt and SpacerKt under a shrunk name: c is
// rememberBoxMeasurePolicy(alignment, propagateMinConstraints), a is Spacer(modifier).
package B;

import androidx.compose.runtime.ComposerImpl;

public final class q_2 {
    private q_2() {
    }

    public static y0.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new y0.MeasurePolicy(propagateMinConstraints ? "Box(propagateMinConstraints)" : "Box", null, alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        ComposerImpl.require().node(modifier, () -> kotlin.Unit.INSTANCE);
    }
}

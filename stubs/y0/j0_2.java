// Stand-in: Compose's SubcomposeMeasureScope under a shrunk name: a density whose U composes the
// content of a slot and gives its measurables.
package y0;

public abstract class j0_2 extends U0.b_2 {
    public j0_2(float density, float fontScale) {
        super(density, fontScale);
    }

    public abstract java.util.List U(Object slotId, kotlin.jvm.functions.Function2 content);
}

// Stand-in: the text selection magnifier's animation values under a renamed name: its spring spec,
// the Offset visibility threshold (0.01 px each way, packed) and the Offset converter.
package motion;

public final class AnimationSpecs {
    public static final androidx.compose.animation.core.AnimationSpec SPEC = new androidx.compose.animation.core.AnimationSpec() {
    };
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);
    public static final animation.TwoWayConverter CONVERTER = new animation.TwoWayConverter("Offset");

    private AnimationSpecs() {
    }
}

// Stand-in: Compose animation's AnimationSpecKt under a shrunk name: u is tween(durationMillis,
// delayMillis, easing) with its defaults mask (bit 1 delay 0, bit 2 FastOutSlowIn).
package w;

import app.actions6.D_2;
import app.actions6.x0_2;

public final class e_2 {
    private e_2() {
    }

    public static x0_2 u(int durationMillis, int delayMillis, D_2 easing, int mask) {
        return new x0_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? D_2.b : easing);
    }

    /**
     * Also SuspendAnimationKt.animate under this shrunk name, with its defaults mask: the stand-in
     * animates in no frames, block gets the target value at once (with velocity 0).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(float initialValue, float targetValue, Object animationSpec, kotlin.jvm.functions.Function2 block,
                           kotlin.coroutines.Continuation completion, int mask) {
        block.invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}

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
}

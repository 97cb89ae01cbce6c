// Stand-in: Compose's FontKt under a shrunk name (merged here by the shrinker): c is Font(resId,
// weight, style, loadingStrategy) with its defaults mask (bit 2: weight Normal).
package Xe;

import M0.C_2;
import M0.q_2;

public final class G_2 {
    private G_2() {
    }

    public static q_2 c(int resId, C_2 weight, int style, int mask) {
        return new q_2(resId, (mask & 2) != 0 || weight == null ? C_2.g : weight, style);
    }

    /** Velocity(x, y), packed as Compose packs it (x in the high 32 bits). */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

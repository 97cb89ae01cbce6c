// Stand-in: Kotlin's ResultKt under a shrunk name: q0 is createFailure, k1 throwOnFailure.
package l3;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static Object q0(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void k1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Offset(x, y), packed as Compose packs it (x in the high 32 bits). */
    public static long H(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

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

    /** The modal bottom sheet around a painter's content (g): app.ui5.UiHelpers.BottomSheetContent. */
    public static void g(app.input.ItemPainter content, boolean showDivider, Object composer, int changed, int defaults) {
        app.ui5.UiHelpers.BottomSheetContent(content, showDivider, composer, changed, defaults);
    }
}

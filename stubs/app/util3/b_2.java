// Stand-in: Kotlin's Intrinsics under a shrunk name, handing on to kotlin.jvm.internal.Intrinsics:
// U checks a parameter, T an expression value, E is areEqual.
package app.util3;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {
    }

    public static void U(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void T(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean E(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

// Stand-in: Kotlin's Intrinsics under a shrunk name: f is checkNotNullParameter, e
// checkNotNullExpressionValue.
package zj;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

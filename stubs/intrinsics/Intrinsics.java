// Stand-in: Kotlin's Intrinsics under a shrunk name; l is throwUninitializedPropertyAccessException,
// f checkNotNullParameter, a areEqual.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void l(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNullParameter. */
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

// Stand-in: Kotlin's Intrinsics under a shrunk name; l is throwUninitializedPropertyAccessException.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void l(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

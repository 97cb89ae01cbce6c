/*
 * Static helpers for null-tolerant equality, where two nulls are equal and otherwise the first
 * value's equals decides, and for parameter null checks, where both names call Kotlin's
 * Intrinsics.checkNotNullParameter.
 */
package app.checks;

/**
 * Kotlin's equality intrinsic.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean safeEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return safeEquals(first, second);
    }
}

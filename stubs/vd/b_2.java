// Stand-in: Kotlin's Intrinsics under a shrunk name, handing on to kotlin.jvm.internal.Intrinsics:
// U checks a parameter, T an expression value, E compares.
package vd;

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

    /** Kotlin's enumEntries(values), merged under this shrunk name: the entries of an enum, in declaration order. */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> h0(E[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /** kotlinx.coroutines' withContextUndispatched, merged under this shrunk name (a suspend call). */
    public static final WithContextUndispatched q1 = new WithContextUndispatched();
}

// Stand-in: Kotlin's collection builders under a shrunk name; o2 is listOf(vararg).
package l5;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> o2(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

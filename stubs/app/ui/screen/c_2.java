// Stand-in: Kotlin's CollectionsKt under a shrunk name (placed in app.ui.screen by the renaming),
// handing on to the real stdlib: n2 is listOf(element), o2 is listOf(vararg elements).
package app.ui.screen;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    public static List n2(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List o2(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

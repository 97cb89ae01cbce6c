// Stand-in: Kotlin's ArraysKt under a shrunk name, handing on to the real stdlib: h2 is asList.
package ud;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static List h2(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Also indexOf: the first index of element in elements, -1 when it is not there. */
    public static int C2(Object element, Object[] elements) {
        return kotlin.collections.ArraysKt.indexOf(elements, element);
    }

    /** Also filterNotNull: the elements that are not null, in order (Kotlin's listOfNotNull of them). */
    public static List v2(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}

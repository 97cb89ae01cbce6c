// Stand-in: Kotlin's CollectionsKt (MutableCollections) under a shrunk name, handing on to the real
// stdlib: p3 is addAll(elements) into a collection.
package ud;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean p3(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}

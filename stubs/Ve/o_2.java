// Stand-in: Kotlin's CollectionsKt (collectionSizeOrDefault) under a shrunk name: j3 is the size of
// a collection, or 10 for any other iterable, as the initial capacity of a list built from it.
package Ve;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int j3(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}

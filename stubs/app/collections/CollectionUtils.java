// Stand-in: Kotlin's collectionSizeOrDefault under a renamed name: the size of a collection, 10 for another iterable.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOf(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}

// Stand-in: Kotlin's CollectionsKt (collectionSizeOrDefault) under another name: the size of a collection, or 10 for any other iterable.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return Ve.o_2.j3(iterable);
    }
}

// Stand-in: Kotlin's collectionSizeOrDefault under a renamed name: the size of a collection, else 10.
package Ve;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static int collectionSize(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}

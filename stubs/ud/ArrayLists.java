// Stand-in: Kotlin's ArraysKt.toList under a renamed name: the array's elements as a list.
package ud;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static <T> java.util.List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}

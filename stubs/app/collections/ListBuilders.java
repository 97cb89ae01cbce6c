// Stand-in: Kotlin's CollectionsKt under a renamed name, handing on to the real stdlib: listOf(vararg elements).
package app.collections;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The last index of array (Kotlin's ArraysKt.getLastIndex). */
    public static int lastIndexOf(Object[] array) {
        return array.length - 1;
    }
}

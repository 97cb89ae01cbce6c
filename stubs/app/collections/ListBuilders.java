// Stand-in: Kotlin's CollectionsKt under a renamed name, handing on to the real stdlib: listOf(vararg elements).
package app.collections;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

// Stand-in: Kotlin's CollectionsKt under another name; sortedWith is kotlin.collections'.
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** getOrNull(index): the item at index, or null when the list has none there. */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** first + second, as one list (Kotlin's Collection.plus(Iterable)). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** The only item (Kotlin's single(); it throws on none or several). */
    public static Object single(Iterable items) {
        return kotlin.collections.CollectionsKt.single(items);
    }
}

// Stand-in: Kotlin's CollectionsKt under a shrunk name, handing on to the real stdlib: F3 is
// firstOrNull, Y3 first, U3 plus, i4 toMutableList, k4 toSet, K3 joinToString with defaults.
package ud;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    public static Object F3(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object Y3(List list) {
        return CollectionsKt.first(list);
    }

    public static List U3(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List i4(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static Set k4(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static String K3(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** isNotEmpty: the collection holds at least one element. */
    public static boolean u3(Collection collection) {
        return !collection.isEmpty();
    }

    /** distinct: the elements once each, in their first order. */
    public static List y3(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first, as the zero-paper sections take their head (SectionIterator). */
    public static Object D3(List list) {
        return CollectionsKt.first(list);
    }
}

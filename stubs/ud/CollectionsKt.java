// Stand-in: Kotlin's joinToString under a renamed name (iterable, separator, prefix, postfix, transform and
// the defaults mask: a null prefix/postfix is empty).
package ud;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}

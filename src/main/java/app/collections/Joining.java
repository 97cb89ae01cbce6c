package app.collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's joinToString with its defaults: mask bits 2, 4, 8, 16 and 32 take the default prefix,
 * postfix, limit, truncated and transform.
 */
public final class Joining {
    private Joining() {
    }

    public static String joinToString(Collection<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}

// Stand-in: Kotlin's MapsKt under a shrunk name: r is mapOf(vararg pairs), which keeps the pairs' order.
package nj;

import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map r(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}

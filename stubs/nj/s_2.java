// Stand-in: Kotlin's EmptyMap under a shrunk name: a is the empty map.
package nj;

import java.util.Map;

public final class s_2 {
    private s_2() {
    }

    public static final Map<String, String> a = kotlin.collections.MapsKt.emptyMap();
}

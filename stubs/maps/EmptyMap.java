// Stand-in: Kotlin's EmptyMap (internal to the stdlib) under a renamed name: INSTANCE is emptyMap().
package maps;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}

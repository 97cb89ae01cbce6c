// Stand-in: kotlinx.collections.immutable's PersistentHashMap as Compose's runtime embeds it: a map
// of keys to values (a plain hash map; emptyOf gives a new empty one).
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

import java.util.LinkedHashMap;

public final class PersistentHashMap<K, V> extends LinkedHashMap<K, V> {
    public static <K, V> PersistentHashMap<K, V> emptyOf() {
        return new PersistentHashMap<>();
    }
}

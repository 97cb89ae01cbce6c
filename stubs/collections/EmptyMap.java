// Stand-in: Kotlin's EmptyMap (private to the stdlib) under another name: the one read-only empty
// map INSTANCE, equal to every empty map.
package collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyMap extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    protected EmptyMap() {
    }

    @Override
    public final Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public final String toString() {
        return "{}";
    }
}

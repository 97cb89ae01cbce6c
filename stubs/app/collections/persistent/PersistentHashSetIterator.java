// Stand-in: kotlinx.collections.immutable's PersistentOrderedSetIterator (as Compose's runtime embeds
// it) under a renamed name: the elements of an ordered set, from its first one, in the map's order.
package app.collections.persistent;

import java.util.Iterator;
import java.util.Map;

public final class PersistentHashSetIterator implements Iterator<Object> {
    private final Iterator<?> keys;

    public PersistentHashSetIterator(Object firstValue, Map<?, ?> map) {
        this.keys = map.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }
}

// Stand-in: the embedded server's Attributes as PipelineContext.getKeys gives them: values of a call
// kept by key.
package keys;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class KeyedStorage {
    private final Map<Object, Object> values = new ConcurrentHashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}

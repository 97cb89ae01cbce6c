// Stand-in: lifecycle's SavedStateHandle under its shrunk members, handing on to the real one: a
// its values, c its live data and d its flows, by key; removing a key from a removes it from the handle.
package savedstate2;

import java.util.HashMap;

public final class SavedStateHandle {
    public final androidx.lifecycle.SavedStateHandle handle;
    public final HashMap a;
    public final HashMap c = new HashMap();
    public final HashMap d = new HashMap();

    public SavedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
        this.a = new HashMap() {
            @Override
            public Object remove(Object key) {
                return handle.remove((String) key);
            }
        };
    }

    public Object get(String key) {
        return handle.get(key);
    }
}

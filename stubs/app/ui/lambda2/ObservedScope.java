// Stand-in: Compose's SnapshotStateObserver.ObservedScopeMap under another name: for each scope,
// the values read in it with the token of the read (scope and token are those being observed).
package app.ui.lambda2;

import collection.ValueTokenMap;
import java.util.HashMap;
import java.util.Map;

public class ObservedScope {
    public Object scope;
    public int token;
    public ValueTokenMap values;
    public final Map<Object, ValueTokenMap> scopeValues = new HashMap<>();

    public void record(Object value, int token, Object scope, ValueTokenMap values) {
        values.put(value, token);
    }
}

// Stand-in: Compose's SemanticsPropertyReceiver under a shrunk name: the properties that a
// semantics block sets, by name (see t_2).
package F0;

import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public Object get(String name) {
        return properties.get(name);
    }
}

// Stand-in: Compose's SemanticsPropertyReceiver under a shrunk name: the properties that a
// semantics block sets, by name (see t_2); h sets a property by its key; F0.j_2 (SemanticsConfiguration)
// is the receiver that Modifier.semantics (F0.l_2) hands its block.
package F0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 implements SemanticsPropertyReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public Object get(String name) {
        return properties.get(name);
    }

    @Override
    public void h(v_2 key, Object value) {
        properties.put(key.name, value);
    }
}

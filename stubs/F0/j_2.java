// Stand-in: Compose's SemanticsConfiguration under a shrunk name: the properties that a semantics
// block set, by name, in order. It is every SemanticsPropertyReceiver name the code uses.
package F0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 implements SemanticsConfiguration, SemanticsPropertyReceiver,
        androidx.compose.ui.semantics.SemanticsPropertyReceiver, semantics.SemanticsPropertyReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    @Override
    public void h(v_2 key, Object value) {
        properties.put(key.name, value);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + properties;
    }
}

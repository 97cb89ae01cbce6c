// Stand-in: a library's typography holder under a shrunk, renamed name: the text styles of a theme,
// by name.
package w5;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExtraStore {
    public final Map<String, Object> styles = new LinkedHashMap<>();
}

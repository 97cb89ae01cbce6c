// Stand-in: PdfBox-Android's COSDictionary under a shrunk name: A is getDictionaryObject(key),
// C getString(key) (the text of a string or name value, else null).
package F5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 extends b_2 {
    public final Map<j_2, Object> items = new LinkedHashMap<>();

    public b_2 A(j_2 key) {
        Object value = items.get(key);
        return value instanceof b_2 ? (b_2) value : null;
    }

    public String C(j_2 key) {
        Object value = items.get(key);
        if (value instanceof j_2) {
            return ((j_2) value).b;
        }
        return value instanceof String ? (String) value : null;
    }

    @Override
    public String toString() {
        return "COSDictionary{" + items + "}";
    }
}

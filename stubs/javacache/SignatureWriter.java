// Stand-in: kotlin-reflect's annotation type qualifier resolver under a renamed name: an annotation's
// argument by key, and the targets (as names) that an argument value lists.
package javacache;

public class SignatureWriter {
    public Object getValue(Object annotated, Object key) {
        return null;
    }

    public java.util.ArrayList<String> collect(boolean onlyValue, Object value) {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        if (value instanceof Iterable) {
            for (Object item : (Iterable<?>) value) {
                names.add(String.valueOf(item));
            }
        } else if (value != null) {
            names.add(String.valueOf(value));
        }
        return names;
    }
}

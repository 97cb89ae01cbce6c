// Stand-in: Kotlin's StringsKt.replace$default under a renamed name: every oldValue replaced, case kept.
package extensions;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}

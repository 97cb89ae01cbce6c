// Stand-in: Kotlin's StringsKt under another name, handing on to the real stdlib:
// parseBooleanOrNull is toBooleanStrictOrNull ("true" and "false" only, else null); endsWith and
// contains are the stdlib's (contains with ignoreCase false).
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static Boolean parseBooleanOrNull(String value) {
        return StringsKt.toBooleanStrictOrNull(value);
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }

    public static boolean contains(CharSequence value, CharSequence other) {
        return StringsKt.contains(value, other, false);
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    /** Kotlin's String.replace(oldChar, newChar). */
    public static String replace(String value, char oldChar, char newChar) {
        return value.replace(oldChar, newChar);
    }

    public static String replace(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }
}

// Stand-in: Kotlin's StringsKt under another name, handing on to the real stdlib:
// parseBooleanOrNull is toBooleanStrictOrNull ("true" and "false" only, else null).
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static Boolean parseBooleanOrNull(String value) {
        return StringsKt.toBooleanStrictOrNull(value);
    }
}

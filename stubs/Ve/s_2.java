// Stand-in: Kotlin's kotlin.text.StringsKt under a shrunk name, handing on to it. The trailing int of
// x3 and B3 is the mask of defaulted arguments (2: start index, 4: ignoreCase).
package Ve;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** indexOf(char, startIndex, ignoreCase), with defaults per mask. */
    public static int x3(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf(char, startIndex), startIndex defaulting to the last index per mask. */
    public static int B3(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean q3(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** isBlank: the text is empty or only whitespace. */
    public static boolean A3(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(other), case-sensitive. */
    public static boolean o3(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** replace(oldValue, newValue) with its defaults (case sensitive). */
    public static String L3(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}

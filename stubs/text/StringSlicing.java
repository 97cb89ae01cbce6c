// Stand-in: Kotlin's StringsKt (dropLast) under another name, handing on to the real stdlib:
// dropLast(n, s) is s without its last n characters.
package text;

import kotlin.text.StringsKt;

public final class StringSlicing {
    private StringSlicing() {
    }

    public static String dropLast(int n, String value) {
        return StringsKt.dropLast(value, n);
    }
}

// Stand-in: Kotlin's kotlin.text.StringsKt (the ___StringsKt part) under a shrunk name; f4 is
// dropLast(n) with the count first.
package Ve;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static String f4(int n, String text) {
        return StringsKt.dropLast(text, n);
    }
}

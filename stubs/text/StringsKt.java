// Stand-in: Kotlin's StringsKt under another name; isBlank is kotlin.text's.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}

// Stand-in: a Kotlin string-building helper under a shrunk name (placed in androidx.activity by the
// renaming): b is a StringBuilder starting with the text.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    public static StringBuilder b(String text) {
        return new StringBuilder(text);
    }
}

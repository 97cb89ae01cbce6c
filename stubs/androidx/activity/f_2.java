// Stand-in: an R8-outlined step under a shrunk name (it landed in this package): b starts a
// StringBuilder with the text given.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    public static StringBuilder b(String start) {
        return new StringBuilder(start);
    }
}

// Stand-in: Compose's AnnotatedString under a shrunk name: a text (its spans, none here, are not drawn).
package H0;

public final class e_2 {
    public final String a;

    /** AnnotatedString(text, spanStyles) with its defaults mask. */
    public e_2(String text, java.util.List spanStyles, int mask) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}

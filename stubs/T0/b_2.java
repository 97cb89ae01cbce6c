// Stand-in: a Material3 icon set under a shrunk name; a is its default icon.
package T0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}

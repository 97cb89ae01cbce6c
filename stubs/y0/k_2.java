// Stand-in: Compose's ContentScale companion under a shrunk name: a is Fit.
package y0;

public final class k_2 {
    public static final jf.H_2 a = new jf.H_2("Fit");

    private k_2() {
    }
}

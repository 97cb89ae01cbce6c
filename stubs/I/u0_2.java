// Stand-in: Compose foundation's text size computation under a shrunk name: b gives the packed
// minimum size (width high, height low) of one line of the style; the stand-in lays out no text,
// so the size is zero.
package I;

public final class u0_2 {
    private u0_2() {
    }

    public static long b(H0.C_2 style, U0.b_2 density, M0.r_2 fontFamilyResolver) {
        return 0L;
    }
}

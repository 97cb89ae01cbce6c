// Stand-in: Compose's platform composition locals under a shrunk name: e LocalDensity, h
// LocalFontFamilyResolver, k LocalLayoutDirection, each with the default the stand-in runtime gives
// (density 1, the platform typefaces, left to right).
package B0;

public final class u0_2 {
    public static final T.l1_2 e = new T.l1_2(U0.b_2.class, new U0.b_2(1.0F, 1.0F));
    public static final T.l1_2 h = new T.l1_2(M0.r_2.class, new M0.t_2());
    public static final T.l1_2 k = new T.l1_2(U0.l_2.class, U0.l_2.Ltr);

    private u0_2() {
    }
}

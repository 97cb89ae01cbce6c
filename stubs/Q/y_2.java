// Stand-in: Compose material's RippleThemeKt under a shrunk name: a is LocalRippleTheme; b and c the
// ripple alphas of light content on a light and a dark theme (Compose's own values).
package Q;

public final class y_2 {
    public static final k0.a3_2 a = new k0.a3_2("LocalRippleTheme", null);
    public static final h_2 b = new h_2(0.16f, 0.24f, 0.08f, 0.24f);
    public static final h_2 c = new h_2(0.08f, 0.12f, 0.04f, 0.12f);

    private y_2() {
    }
}

// Stand-in: Compose's Density under a shrunk name: a is the density, b the font scale; A converts
// dp to px, q0 px to dp.
package U0;

public class b_2 {
    public final float a;
    public final float b;

    public b_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    public float A(float dp) {
        return dp * a;
    }

    public float q0(int px) {
        return px / a;
    }

    /** Density.roundToPx: dp converted to whole pixels. */
    public int roundToPx(float dp) {
        return Math.round(A(dp));
    }
}

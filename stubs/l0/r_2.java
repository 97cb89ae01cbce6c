// Stand-in: Compose's Color companion steps under a shrunk name: c is equals of two packed colors, i their text (Color(r, g, b, a)), h the hash seed of an unspecified color.
package l0;

public final class r_2 {
    private r_2() {
    }

    /** The hash of Color.Unspecified's packed value. */
    public static final int h = Long.hashCode(16L);

    public static boolean c(long color, long other) {
        return color == other;
    }

    public static String i(long color) {
        // The sRGB color's ARGB bits are in the high 32 bits (see androidx.compose.ui.graphics.a_2).
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", "
                + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
}

// Stand-in: Compose's Color (a value class over a packed long) under a shrunk name: an instance is
// the boxed colour (a); the statics are its companion steps: c is equals of two packed colors, i
// their text (Color(r, g, b, a)), h the hash seed of an unspecified color.
package l0;

public final class r_2 {
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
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

    /** Color.Black, packed as Compose packs an sRGB colour (the ARGB bits in the high 32 bits). */
    public static final long b = 0xFF000000L << 32;

    /** RectangleShape, merged under this shrunk name. */
    public static final Object f = new Object();

    /** Color.Unspecified, packed (16L), as c and as g. */
    public static final long c = 16L;
    public static final long g = 16L;
}

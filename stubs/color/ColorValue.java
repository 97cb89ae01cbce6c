// Stand-in: Compose's Color (a packed long value class) helpers under another name: equality and text of a packed color (colorEquals/isEqual, colorToString/colorNameOf), the companion's fields (flags, seed).
package color;

public final class ColorValue {
    private ColorValue() {
    }

    /** The companion's field that the inlined value class reads; it carries nothing. */
    public static int flags;

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    /** Color's toString: its four sRGB components, as Compose prints them. */
    public static String colorToString(long value) {
        long argb = value >>> 32;
        float alpha = ((argb >> 24) & 0xFF) / 255f;
        float red = ((argb >> 16) & 0xFF) / 255f;
        float green = ((argb >> 8) & 0xFF) / 255f;
        float blue = (argb & 0xFF) / 255f;
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", sRGB IEC61966-2.1)";
    }

    /** Compose's stability marker of Color. */
    public static final int seed = 0;


    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /**
     * Compose's Color.toString for an sRGB color (packed as androidx.compose.ui.graphics.a_2 packs
     * it: the ARGB bits in the high 32 bits): "Color(r, g, b, a, sRGB IEC61966-2.1)".
     */
    public static String colorNameOf(long value) {
        int argb = (int) (value >>> 32);
        float a = ((argb >>> 24) & 0xFF) / 255f;
        float r = ((argb >>> 16) & 0xFF) / 255f;
        float g = ((argb >>> 8) & 0xFF) / 255f;
        float b = (argb & 0xFF) / 255f;
        return "Color(" + r + ", " + g + ", " + b + ", " + a + ", sRGB IEC61966-2.1)";
    }
}

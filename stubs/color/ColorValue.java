// Stand-in: Compose's Color (a packed long value class) under another name: equality and text of a packed color.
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
}

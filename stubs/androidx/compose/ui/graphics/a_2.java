// Stand-in: Compose's ColorKt under a shrunk name: b Color(argb int), c Color(argb long), a Color(r, g, b, alpha, colorSpace), packed
// into a long as Compose packs an sRGB color (the ARGB bits in the high 32 bits).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long b(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** luminance(color): the relative luminance of a packed sRGB colour, 0 (black) to 1 (white). */
    public static float q(long color) {
        int argb = (int) (color >>> 32);
        double r = channel(((argb >> 16) & 0xff) / 255.0);
        double g = channel(((argb >> 8) & 0xff) / 255.0);
        double b = channel((argb & 0xff) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(double value) {
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): the two fractions packed into a long. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Color(red, green, blue, alpha, colorSpace) of components from 0 to 1, packed as c packs an ARGB value (sRGB only). */
    public static long a(float red, float green, float blue, float alpha, m0.e_2 colorSpace) {
        long argb = ((long) Math.round(alpha * 255.0F) << 24) | ((long) Math.round(red * 255.0F) << 16) | ((long) Math.round(green * 255.0F) << 8)
                | (long) Math.round(blue * 255.0F);
        return c(argb);
    }
}

// Stand-in: Compose's Color (a value class over a packed long) helpers under a renamed name: seed is $stable, isEqual equals-impl0, colorNameOf toString-impl.
package color;

public final class ColorValue {
    /** Compose's stability marker of Color. */
    public static final int seed = 0;

    private ColorValue() {
    }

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

    /** The same stability marker, under the name the upload's file rows read. */
    public static int flags;

    public static boolean colorEquals(long first, long second) {
        return isEqual(first, second);
    }

    public static String colorToString(long value) {
        return colorNameOf(value);
    }
}

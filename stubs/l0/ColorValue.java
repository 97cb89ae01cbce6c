// Stand-in: Compose's Color companion values under a renamed name, as packed color longs (ARGB in the
// high 32 bits, as Color(0xFF000000) packs it).
package l0;

public final class ColorValue {
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long transparent = 0L;

    private ColorValue() {
    }
}

// Stand-in: Compose's ComposablesKt helpers under a shrunk name: p is invalidApplier, which throws.
package l5;

public final class d_2 {
    private d_2() {
    }

    public static void p() {
        throw new IllegalStateException("Invalid applier");
    }

    /** TextStyle's resolveDefaults(style, layoutDirection), under the shrunk name w: the stand-in's styles are already resolved. */
    public static H0.C_2 w(H0.C_2 style, U0.l_2 layoutDirection) {
        return style;
    }

    /** Also IntOffset(x, y) under this shrunk name: x in the high 32 bits, y in the low ones. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

// Stand-in: Compose's Constraints under a shrunk name, packed in a long a as four 16-bit values
// (min width, max width, min height, max height; 0xffff is unbounded): k min width, i max width,
// j min height, h max height, e whether the width is bounded, b copy with the given bounds.
package U0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int part(long c, int shift) {
        int value = (int) ((c >>> shift) & 0xffffL);
        return value == 0xffff ? INFINITY : value;
    }

    private static long pack(int value, int shift) {
        return ((long) (value >= 0xffff ? 0xffff : value)) << shift;
    }

    public static int k(long c) {
        return part(c, 48);
    }

    public static int i(long c) {
        return part(c, 32);
    }

    public static int j(long c) {
        return part(c, 16);
    }

    public static int h(long c) {
        return part(c, 0);
    }

    public static boolean e(long c) {
        return i(c) != INFINITY;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit of mask keeps that bound (1, 2, 4, 8). */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int w0 = (mask & 1) != 0 ? k(c) : minWidth;
        int w1 = (mask & 2) != 0 ? i(c) : maxWidth;
        int h0 = (mask & 4) != 0 ? j(c) : minHeight;
        int h1 = (mask & 8) != 0 ? h(c) : maxHeight;
        return pack(w0, 48) | pack(w1, 32) | pack(h0, 16) | pack(h1, 0);
    }
}

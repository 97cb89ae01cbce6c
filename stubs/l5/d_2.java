// Stand-in: Compose's ComposablesKt helpers under a shrunk name: p is invalidApplier, which throws.
package l5;

public final class d_2 {
    private d_2() {
    }

    public static void p() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Also IntOffset(x, y) under this shrunk name: x in the high 32 bits, y in the low ones. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

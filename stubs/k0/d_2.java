// Stand-in: Compose's Applier under a shrunk name; the stand-in applies no nodes, INSTANCE is the
// applier of every composition.
package k0;

public class d_2 {
    public static final d_2 INSTANCE = new d_2();

    /** Also Compose's Offset under this shrunk name: b is Offset.Zero, e reads y from a packed offset. */
    public static final long b = 0L;

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Reads x from a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** A boxed Offset: a the packed x and y. */
    public long a;

    public d_2() {
    }

    /** Boxes a packed offset. */
    public d_2(long packed) {
        this.a = packed;
    }
}

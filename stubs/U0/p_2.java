// Stand-in: Compose's Velocity under a shrunk name: x and y (px per second) packed in a long as
// Compose packs them (x in the high 32 bits); c reads y.
package U0;

public final class p_2 {
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

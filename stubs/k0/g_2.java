// Stand-in: Compose's Size under a shrunk name: c is the smaller of a packed size's width and height.
package k0;

public final class g_2 {
    private g_2() {
    }

    public static float c(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}

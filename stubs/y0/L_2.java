// Stand-in: Compose's MeasureResult under a shrunk name: the size and the placement block.
package y0;

public final class L_2 {
    public final int a;
    public final int b;
    public final Gd.k_2 c;

    public L_2(int width, int height, Gd.k_2 placementBlock) {
        this.a = width;
        this.b = height;
        this.c = placementBlock;
    }
}

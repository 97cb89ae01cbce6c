// Stand-in: ZXing's BitMatrix under a shrunk name, over the real one (com.google.zxing.common.BitMatrix):
// a width, b height, a(x, y) whether the module is set.
package N4;

public final class a_2 {
    public final int a;
    public final int b;
    public final com.google.zxing.common.BitMatrix matrix;

    public a_2(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.a = matrix.getWidth();
        this.b = matrix.getHeight();
    }

    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}

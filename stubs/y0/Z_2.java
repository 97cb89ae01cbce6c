// Stand-in: Compose's Placeable under a shrunk name: a width, b height.
package y0;

public class Z_2 {
    public final int a;
    public final int b;

    public Z_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}

// Stand-in: Compose's BorderStroke under a shrunk name: width and colour.
package u;

public class p_2 {
    public final float width;
    public final long color;

    public p_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

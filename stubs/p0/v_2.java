// Stand-in: Compose UI's PathNode.RelativeLineTo under a shrunk name.
package p0;

public final class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}

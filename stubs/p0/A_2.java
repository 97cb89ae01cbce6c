// Stand-in: Compose UI's PathNode.VerticalTo under a shrunk name.
package p0;

public final class A_2 {
    public final float y;

    public A_2(float y) {
        this.y = y;
    }
}

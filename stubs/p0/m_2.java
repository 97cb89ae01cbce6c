// Stand-in: Compose UI's PathNode.HorizontalTo under a shrunk name.
package p0;

public final class m_2 {
    public final float x;

    public m_2(float x) {
        this.x = x;
    }
}

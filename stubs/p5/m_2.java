// Stand-in: the chart library's chart padding under a shrunk name: start, top, end and bottom (dp); as
// a horizontal layout, the full-width one (the first and last entries on the edges).
package p5;

public final class m_2 extends o_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public m_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}

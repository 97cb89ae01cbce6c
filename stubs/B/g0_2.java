// Stand-in: Compose foundation's PaddingValues(start, top, end, bottom) under a shrunk name: the
// four paddings in dp (nothing is placed).
package B;

public final class g0_2 implements f0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public g0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}

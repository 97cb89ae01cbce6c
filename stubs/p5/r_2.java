// Stand-in: the chart library's horizontal dimensions under a shrunk name: a the space between two
// entries, c and e the start paddings (scalable, fixed), d() the end padding.
package p5;

public final class r_2 implements l_2 {
    public final float a;
    public final float c;
    public final float e;
    private final float endPadding;

    public r_2(float a, float c, float e, float endPadding) {
        this.a = a;
        this.c = c;
        this.e = e;
        this.endPadding = endPadding;
    }

    public float d() {
        return endPadding;
    }
}

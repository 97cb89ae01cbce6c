// Stand-in: the chart library's vertical gradient shader under a shrunk name: its ARGB colours and stops.
package x5;

public final class e_2 extends a_2 {
    public final int[] a;
    public final float[] b;

    public e_2(int[] colors, float[] positions) {
        this.a = colors;
        this.b = positions;
    }
}

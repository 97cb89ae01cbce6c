// Stand-in: the chart library's solid-colour shader under a shrunk name: a is its ARGB colour.
package x5;

public final class b_2 extends a_2 {
    public final int a;

    public b_2(int color) {
        this.a = color;
    }
}

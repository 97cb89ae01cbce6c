// Stand-in: the chart library's AxisPosition.Horizontal.Top under a shrunk name: p is the one position.
package q5;

public final class h_2 extends i_2 {
    public static final h_2 p = new h_2();

    private h_2() {
    }
}

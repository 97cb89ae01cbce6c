// Stand-in: the chart library's AxisPosition.Horizontal.Bottom under a shrunk name: p is the one position.
package q5;

public final class g_2 extends i_2 {
    public static final g_2 p = new g_2();

    private g_2() {
    }
}

// Stand-in: the chart library's AxisPosition.Vertical.End under a shrunk name: p is the one position.
package q5;

public final class j_2 extends i_2 {
    public static final j_2 p = new j_2();

    private j_2() {
    }
}

// Stand-in: the chart library's AxisPosition.Vertical.Start under a shrunk name: p is the one position.
package q5;

public final class k_2 extends i_2 {
    public static final k_2 p = new k_2();

    private k_2() {
    }
}

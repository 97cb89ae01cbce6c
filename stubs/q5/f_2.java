// Stand-in: the chart library's AxisManager's delegated properties under a shrunk name: f names the start,
// top, end and bottom axis slots.
package q5;

public final class f_2 {
    public static final String[] f = {"startAxis", "topAxis", "endAxis", "bottomAxis"};

    private f_2() {
    }
}

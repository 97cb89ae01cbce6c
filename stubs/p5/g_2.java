// Stand-in: the chart library's ComposedChart under a shrunk name: its charts, and d the axes shown
// around them.
package p5;

public final class g_2 {
    public final s5.a_2[] c;
    public final q5.e_2 d = new q5.e_2();

    public g_2(s5.a_2... charts) {
        this.c = charts;
    }
}

// Stand-in: the chart library's LineChart under a shrunk name: d its lines, e their spacing, c the axis
// values overrider, f its target vertical axis, g its merge mode.
package s5;

public final class h_2 extends a_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public h_2(Object lines) {
        this.d = lines;
    }
}

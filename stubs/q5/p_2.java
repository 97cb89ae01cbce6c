// Stand-in: the chart library's HorizontalAxis under a shrunk name: its position and the same settings as
// an axis (c label, d line, e guideline, f tick, g tick length, h size constraint, i formatter, j label
// rotation, k title component, l title, n item placer).
package q5;

public final class p_2 {
    public final i_2 a;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object n;

    public p_2(i_2 position) {
        this.a = position;
    }
}

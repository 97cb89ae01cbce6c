// Stand-in: the chart library's VerticalAxis under a shrunk name: its position; c its label, d its axis
// line, e its tick, f its guideline, g its tick length, h its size constraint, i its value formatter, j
// its label rotation, k its title component, l its title, n its item placer, o and p the horizontal and
// vertical label positions.
package q5;

public final class s_2 {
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
    public Object o;
    public Object p;

    public s_2(i_2 position) {
        this.a = position;
    }
}

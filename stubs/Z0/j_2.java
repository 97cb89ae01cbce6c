// Stand-in: ConstraintLayout-compose's ConstrainedLayoutReference under a shrunk name: its anchors,
// b top, c start, d bottom, e end.
package Z0;

public class j_2 {
    public final Object id;
    public final m_2 b;
    public final l_2 c;
    public final m_2 d;
    public final l_2 e;

    public j_2(Object id) {
        this.id = id;
        this.b = new m_2(id, "top");
        this.c = new l_2(id, "start");
        this.d = new m_2(id, "bottom");
        this.e = new l_2(id, "end");
    }
}

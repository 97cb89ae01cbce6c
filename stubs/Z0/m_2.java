// Stand-in: ConstraintLayout-compose's HorizontalAnchor under a shrunk name: a side (top or bottom)
// of a reference, as a plain value (the stand-in lays nothing out).
package Z0;

public final class m_2 {
    public final Object id;
    public final String side;

    public m_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }
}

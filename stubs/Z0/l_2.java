// Stand-in: ConstraintLayout-compose's VerticalAnchor under a shrunk name: a side (start or end) of
// a reference, as a plain value (the stand-in lays nothing out).
package Z0;

public final class l_2 {
    public final Object id;
    public final String side;

    public l_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }
}

// Stand-in: Compose's placement block of a measured layout under a shrunk name (kinds 0 and 8: place
// the placeable at the origin). The stand-in lays nothing out: placing does nothing.
package app.compose.lambda;

public final class y_2 extends Hd.m_2 implements Gd.k_2 {
    public final int kind;
    public final y0.Z_2 placeable;

    public y_2(int kind, y0.Z_2 placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return td.p_2.a;
    }
}

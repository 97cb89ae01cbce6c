// Stand-in: Compose's placement block of a measured layout with a layer under a shrunk name (kind 1:
// the placeable and its K_2 layer block). The stand-in lays nothing out: placing does nothing.
package app.compose.lambda;

public final class t_2 extends Hd.m_2 implements Gd.k_2 {
    public final int kind;
    public final y0.Z_2 placeable;
    public final K_2 layerBlock;

    public t_2(int kind, y0.Z_2 placeable, K_2 layerBlock) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.layerBlock = layerBlock;
    }

    @Override
    public Object invoke(Object placementScope) {
        return td.p_2.a;
    }
}

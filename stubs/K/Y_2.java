// Stand-in: Compose foundation's magnifier size callback under a shrunk name: given the magnifier's
// size in px, keeps it in the size state as an IntSize (nothing is laid out in the stand-in).
package K;

public final class Y_2 extends Hd.m_2 implements Gd.k_2 {
    public final U0.b_2 density;
    public final T.g0_2 sizeState;
    public final int kind;

    public Y_2(U0.b_2 density, T.g0_2 sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(new U0.k_2(((Number) size).longValue()));
        return td.p_2.a;
    }
}

/*
 * Redraws one of two screen parts from a FondsState and a callback. Id 0 calls renderStateContent
 * and any other id calls renderItemList, each with the composer taken from p0.
 */
package app.compose3;

import Gd.k_2;
import Gd.n_2;
import Hd.m_2;
import T.s_2;
import app.fonds.FondsState;
import td.p_2;

public final class DispatchLambda extends m_2 implements n_2 {
    /**
     * Chooses the branch in p. The constructor takes it from its last argument, not its third.
     */
    public final int id;
    public final FondsState store;
    public final k_2 callback;
    public final int index;

    public DispatchLambda(FondsState fondsState, k_2 function1, int i, int i2) {
        super(2);
        this.id = i2;
        this.store = fondsState;
        this.callback = function1;
        this.index = i;
    }

    @Override
    public final Object p(Object p0, Object p1) {
        p_2 unit = p_2.a;
        switch (this.id) {
            case 0:
                T.m_2 composer = (T.m_2) p0;
                int iIntValue = ((Number) p1).intValue();
                // index | 1 sets the lowest bit before s_2.o, so 4 becomes 5.
                ScreenComponentsKt.renderStateContent(this.store, this.callback, composer, s_2.o(this.index | 1));
                break;
            default:
                T.m_2 composer2 = (T.m_2) p0;
                int iIntValue2 = ((Number) p1).intValue();
                ScreenComponentsKt.renderItemList(this.store, this.callback, composer2, s_2.o(this.index | 1));
                break;
        }
        return unit;
    }
}

/*
 * Wraps one of two composable calls so it can be run again later with a composer. Kinds 0 and 1
 * redraw a funds-by-family list through UiHelpers.renderFondsList, and any other kind redraws an
 * amount through AmountText.renderAmount. The captured receiver, target, index and mask are passed
 * through as they are, and flags is passed with its lowest bit set.
 */
package app.compose3;

import Gd.k_2;
import Gd.n_2;
import Gd.o_2;
import Hd.m_2;
import T.s_2;
import f0.q_2;
import td.p_2;
import app.style.AmountText;
import app.ui.compose.UiHelpers;
import app.ui.model.FundsByFamilyUi;

public final class ComposableAdapter extends m_2 implements n_2 {
    public final int kind;
    public final Object receiver;
    public final kotlin.Function target;
    public final int index;
    public final int flags;
    public final int mask;

    /**
     * The kind comes from the last argument. render expects kind 0 or 1 with the FundsByFamilyUi
     * receiver and k_2 target stored here.
     */
    public ComposableAdapter(FundsByFamilyUi fondsByFamilyUi, k_2 function1, int i, int i2, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.receiver = fondsByFamilyUi;
        this.target = function1;
        this.index = i;
        this.flags = i2;
        this.mask = i3;
    }

    /**
     * Kind is fixed at 2, which render handles in its default branch. receiver holds the q_2 and
     * target holds the o_2.
     */
    public ComposableAdapter(q_2 modifier, int i, o_2 composableLambda, int i2, int i3) {
        super(2);
        this.kind = 2;
        this.receiver = modifier;
        this.index = i;
        this.target = composableLambda;
        this.flags = i2;
        this.mask = i3;
    }

    // Re-runs the composable selected by kind with the captured arguments.
    public final void render(T.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // flags | 1 forces the lowest bit on before s_2.o: flags 6 becomes 7, while 7
                // stays 7.
                UiHelpers.renderFondsList((FundsByFamilyUi) this.receiver, (k_2) this.target, this.index, composer, s_2.o(this.flags | 1), this.mask);
                return;
            case 1:
                UiHelpers.renderFondsList((FundsByFamilyUi) this.receiver, (k_2) this.target, this.index, composer, s_2.o(this.flags | 1), this.mask);
                return;
            default:
                AmountText.renderAmount((q_2) this.receiver, this.index, (o_2) this.target, composer, s_2.o(this.flags | 1), this.mask);
                return;
        }
    }

    /**
     * Every kind takes the same path. p0 must be a T.Composer and p1 a Number, and the result is
     * always p_2.a.
     */
    @Override
    public final Object p(Object p0, Object p1) {
        p_2 unit = p_2.a;
        switch (this.kind) {
            case 0:
                render((T.Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((T.Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((T.Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}

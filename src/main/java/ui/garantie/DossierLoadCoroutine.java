package ui.garantie;

import Gd.n_2;

import Xe.E_2;

import garanties.AfficheGaranties;
import garanties.GuaranteesViewModel;

import td.p_2;

import xd.e_2;

import zd.i_2;

/**
 * Two-argument body that dispatches AfficheGaranties once to the view model and returns the unit
 * value without waiting on anything.
 */
public final class DossierLoadCoroutine extends i_2 implements n_2 {
    public final GuaranteesViewModel state;

    public DossierLoadCoroutine(GuaranteesViewModel state, e_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object A(Object result) {
        yd.a_2 $COROUTINE_SUSPENDED = yd.a_2.COROUTINE_SUSPENDED;
        l3.a_2.k1(result);
        state.handleEvent(AfficheGaranties.INSTANCE);

        return p_2.a;
    }

    @Override
    public final e_2 a(Object obj, e_2 completion) {
        // Each call builds a fresh instance bound to the same view model.
        return new DossierLoadCoroutine(state, completion);
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((DossierLoadCoroutine) a((E_2) scope, (e_2) completion)).A(p_2.a);
    }
}

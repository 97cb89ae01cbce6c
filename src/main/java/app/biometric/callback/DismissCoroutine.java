package app.biometric.callback;

import app.document.DismissEvent;
import app.document.DocumentViewModel;

import Gd.n_2;

import Xe.E_2;

import td.p_2;

import xd.e_2;

import zd.i_2;

/**
 * Envoie l'événement de fermeture au ViewModel.
 */
public final class DismissCoroutine extends i_2 implements n_2 {
    public final DocumentViewModel viewModel;

    public DismissCoroutine(DocumentViewModel viewModel, e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object result) {
        yd.a_2 suspended = yd.a_2.COROUTINE_SUSPENDED;
        l3.a_2.k1(result);
        viewModel.onEvent(DismissEvent.instance);
        return p_2.a;
    }

    @Override
    public final e_2 a(Object value, e_2 completion) {
        return new DismissCoroutine(viewModel, completion);
    }

    @Override
    public final Object p(Object scope, Object completion) {
        DismissCoroutine coroutine = (DismissCoroutine) a((E_2) scope, (e_2) completion);
        p_2 unit = p_2.a;
        coroutine.A(unit);
        return unit;
    }
}

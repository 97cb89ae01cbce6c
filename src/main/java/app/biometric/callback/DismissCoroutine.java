/*
 * Coroutine body that sends Close.INSTANCE to a DocumentViewModel when the coroutine runs.
 */
package app.biometric.callback;

import app.document.Close;
import app.document.DocumentViewModel;

import Gd.n_2;

import kotlinx.coroutines.CoroutineScope;

import td.p_2;

import kotlin.coroutines.Continuation;

import zd.i_2;

/**
 * Envoie l'événement de fermeture au ViewModel.
 */
public final class DismissCoroutine extends i_2 implements n_2 {
    public final DocumentViewModel viewModel;

    public DismissCoroutine(DocumentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // l3.a_2.k1 is called on the incoming result before the event is sent; the body never
        // suspends and finishes with p_2.a.
        l3.a_2.k1(result);
        viewModel.onEvent(Close.INSTANCE);
        return p_2.a;
    }

    @Override
    public final Continuation a(Object value, Continuation completion) {
        // Creates a fresh instance bound to the new completion, sharing the same view model.
        return new DismissCoroutine(viewModel, completion);
    }

    @Override
    public final Object p(Object scope, Object completion) {
        // Builds a new instance and runs its body straight away with p_2.a as input.
        DismissCoroutine coroutine = (DismissCoroutine) a((CoroutineScope) scope, (Continuation) completion);
        p_2 unit = p_2.a;
        coroutine.A(unit);
        return unit;
    }
}

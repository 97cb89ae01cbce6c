/*
 * Coroutine body that, when run, sends AfficheGaranties.INSTANCE to the view model's handleEvent
 * and completes with p_2.a without suspending. p is the entry point: it creates a fresh instance
 * through a, bound to the given continuation, and runs that instance's body at once.
 */
package ui.garantie;

import Gd.n_2;

import kotlinx.coroutines.CoroutineScope;

import garanties.AfficheGaranties;
import garanties.GuaranteesViewModel;

import td.p_2;

import kotlin.coroutines.Continuation;

import zd.i_2;

public final class DossierLoadCoroutine extends i_2 implements n_2 {
    public final GuaranteesViewModel state;

    public DossierLoadCoroutine(GuaranteesViewModel state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object A(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons $COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(result);
        state.handleEvent(AfficheGaranties.INSTANCE);

        return p_2.a;
    }

    @Override
    public final Continuation a(Object obj, Continuation completion) {
        return new DossierLoadCoroutine(state, completion);
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((DossierLoadCoroutine) a((CoroutineScope) scope, (Continuation) completion)).A(p_2.a);
    }
}

/*
 * Coroutine body that asks the view model to refresh when the state holds a contract number. p
 * makes a fresh instance through a with the given continuation and runs A at once. A has no
 * suspension point, so each run either dispatches Rafraichir once or does nothing.
 */
package ui.state;

import Gd.n_2;

import kotlinx.coroutines.CoroutineScope;

import app.contract4.ClauseBeneficiaireArguments;

import app.ui5.UiHelpers;

import zenvelio.ClauseBeneficiaireState;

import zenvelio.ClauseBeneficiaireViewModel;

import zenvelio.Rafraichir;

import td.p_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import zd.i_2;

public final class ObserveStateCoroutine extends i_2 implements n_2 {

    public final ClauseBeneficiaireViewModel actions;
    public final ClauseBeneficiaireState state;

    public ObserveStateCoroutine(ClauseBeneficiaireState state, ClauseBeneficiaireViewModel actions, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object A(Object result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(result);
        ClauseBeneficiaireArguments clauseBeneficiaireArguments = state.arguments;
        // Nothing is dispatched when arguments is null or its numeroContrat is null. The number's
        // value is not checked beyond that.
        if (clauseBeneficiaireArguments != null && clauseBeneficiaireArguments.numeroContrat != null) {
            Rafraichir rafraichir = Rafraichir.INSTANCE;
            actions.dispatch(rafraichir);
        }
        return p_2.a;
    }

    /**
     * obj, the scope, is not kept. Only state, actions and the new continuation go into the new
     * instance.
     */
    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new ObserveStateCoroutine(state, actions, continuation);
    }

    @Override
    public final Object p(Object o, Object o2) {
        Continuation continuation = (Continuation) o2;
        return ((ObserveStateCoroutine) a((CoroutineScope) o, continuation)).A(p_2.a);
    }
}

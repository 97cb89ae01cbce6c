/*
 * Coroutine body that, when run, sends SendHitEvent.INSTANCE to the captured QuickConnectViewModel
 * and finishes with Unit without suspending. invoke builds a fresh copy through create and runs
 * invokeSuspend on that copy with Unit, so each call works on its own instance while all copies
 * share the same view model.
 */
package app.actions4;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.quickconnect.QuickConnectViewModel;
import app.quickconnect.SendHitEvent;

import app.ui5.UiHelpers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CloseActionSuspendLambda extends SuspendLambda implements Function2 {
    public final QuickConnectViewModel action;

    public CloseActionSuspendLambda(QuickConnectViewModel action, Continuation cont) {
        // Arity 2 matches Function2, whose invoke takes a scope and a completion.
        super(2, cont);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result is handed to UiHelpers.rethrowUnwrapped before the event is sent, so
        // that check always runs first.
        UiHelpers.rethrowUnwrapped(result);
        this.action.onEvent(SendHitEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the view model and the new completion carry over to
        // the copy.
        Continuation cont = new CloseActionSuspendLambda(this.action, completion);
        return cont;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CloseActionSuspendLambda cont = (CloseActionSuspendLambda) this.create((CoroutineScope) scope, (Continuation) completion);
        Object unit = Unit.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }
}

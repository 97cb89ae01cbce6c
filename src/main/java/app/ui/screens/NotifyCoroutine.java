/*
 * Suspend lambda whose body wraps the held E_2 in a VerifierBiometrieEvent and hands it to the
 * callback; when the E_2 is null it does nothing. create binds a fresh copy to a new continuation.
 * invoke runs that copy's body at once, discards its return value and always returns Unit.
 */
package app.ui.screens;

import androidx.fragment.app.E_2;

import app.ui5.UiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.account.state.VerifierBiometrieEvent;

public final class NotifyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final E_2 fragment;
    public final Function1 callback;

    public NotifyCoroutine(E_2 fragmentActivity, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragmentActivity;
        this.callback = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotifyCoroutine(this.fragment, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope or the cast throws, although create does not use the scope.
        NotifyCoroutine notifyCoroutine = (NotifyCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        notifyCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes through UiHelpers.rethrowUnwrapped before any event is built.
        UiHelpers.rethrowUnwrapped(obj);
        E_2 fragmentActivity = this.fragment;
        // With a null E_2 no event is sent, and the body still returns Unit.
        if (fragmentActivity != null) {
            VerifierBiometrieEvent verifierBiometrieEvent = new VerifierBiometrieEvent(fragmentActivity);
            this.callback.invoke(verifierBiometrieEvent);
        }
        return Unit.INSTANCE;
    }
}

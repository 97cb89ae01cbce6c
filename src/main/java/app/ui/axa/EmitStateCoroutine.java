/*
 * Suspend lambda that, when run in a coroutine scope, sends the SendHit event to an
 * EventsViewModel. It completes without suspending.
 */
package app.ui.axa;

import app.events.EventsViewModel;
import app.events.SendHit;

import app.ui5.UiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EmitStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventsViewModel emitter;

    public EmitStateCoroutine(EventsViewModel emitter, Continuation completion) {
        super(2, completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(result);
        SendHit event = SendHit.INSTANCE;
        // The event is sent on every run, after the resumed result has been passed to
        // rethrowUnwrapped.
        this.emitter.onEvent(event);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object data, Continuation continuation) {
        // Builds a new instance for each run, sharing only the emitter, so each launch gets its
        // own continuation state.
        return new EmitStateCoroutine(this.emitter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        EmitStateCoroutine coroutine = (EmitStateCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body is started directly with Unit and invoke then returns Unit. Because the body
        // never suspends, the event is sent before invoke returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}

/*
 * Coroutine block that sends UrgenceEvent.DISMISS to the captured view model and finishes without
 * suspending. invoke uses create to build a fresh instance bound to the given continuation, runs
 * its body at once with Unit, and returns Unit.
 */
package app.controls;

import Gd.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.urgence.UrgenceViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import zd.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui5.UiHelpers;

import app.urgence.UrgenceEvent;

public final class SendEventSuspend extends SuspendLambda implements Function2 {
    public final UrgenceViewModel onEvent;

    public SendEventSuspend(UrgenceViewModel urgenceViewModel, Continuation continuation) {
        super(2, continuation);
        this.onEvent = urgenceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to rethrowUnwrapped before the event is sent, so if that call
        // throws, onEvent is not reached.
        UiHelpers.rethrowUnwrapped(obj);
        this.onEvent.onEvent(UrgenceEvent.DISMISS);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance, sharing the same view model.
        return new SendEventSuspend(this.onEvent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendEventSuspend sendEventSuspend = (SendEventSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sendEventSuspend.invokeSuspend(unit);
        return unit;
    }
}

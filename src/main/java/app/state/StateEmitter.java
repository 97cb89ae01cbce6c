/*
 * Emits the single StateValue.INSTANCE to an EventSink when run as a two-argument coroutine body.
 * Each run makes a fresh copy through create that shares the same collector. invoke runs the body
 * at once on the calling thread and returns Unit.
 */
package app.state;

import store.EventSink;
import store.StateValue;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui5.UiHelpers;

public final class StateEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ EventSink collector;

    public StateEmitter(EventSink eventSink, Continuation continuation) {
        super(2, continuation);
        this.collector = eventSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StateValue stateValue = StateValue.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume argument goes to UiHelpers.rethrowUnwrapped before the emit, so the emit
        // happens only if that call returns normally.
        UiHelpers.rethrowUnwrapped(obj);
        this.collector.emit(stateValue);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateEmitter(this.collector, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateEmitter stateEmitter = (StateEmitter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateEmitter.invokeSuspend(unit);
        return unit;
    }
}

/*
 * A coroutine body that reads a Boolean StateHolder; if it holds true, it sets it to false and
 * then runs the ColorCallback. If it already holds false, nothing happens. invoke builds a fresh
 * copy through create with the same callback and state, runs it immediately and returns Unit.
 */
package app.input;

import app.ui5.UiHelpers;

import kotlin.Unit;

import callbacks.ColorCallback;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.StateHolder;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambda;

public final class ResetVisibleCoroutine extends SuspendLambda implements Function2 {
    public final ColorCallback $callback;
    public final StateHolder $visible;

    public ResetVisibleCoroutine(ColorCallback callback, StateHolder visible, Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
        this.$visible = visible;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(result);
        StateHolder visible = this.$visible;
        // The value is cast to Boolean and unboxed, so a null value would throw
        // NullPointerException.
        if ((Boolean) visible.getValue()) {
            // The state is cleared before the callback runs, so the callback sees false and a
            // second run does nothing.
            visible.setValue(Boolean.FALSE);
            this.$callback.run();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetVisibleCoroutine(this.$callback, this.$visible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResetVisibleCoroutine coroutine = (ResetVisibleCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}

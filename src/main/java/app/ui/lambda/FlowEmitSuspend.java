/*
 * Suspending block that calls the captured flow object, as a one-argument function, with a new
 * SendRemboursementsHit for the stored index. Nothing in the body suspends, so a single
 * invokeSuspend call runs it to the end and returns Unit.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import app.contract.detail.SendRemboursementsHit;

import app.ui5.UiHelpers;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlowEmitSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Invoked as a Function1, so the object passed in must implement it or invokeSuspend throws
     * ClassCastException.
     */
    public final Od.f_2 flow;
    public final int index;

    public FlowEmitSuspend(Od.f_2 flow, int index, Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.index = index;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(result);
        ((Function1) flow).invoke(new SendRemboursementsHit(index));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object arg1, Continuation arg2) {
        return new FlowEmitSuspend(flow, index, arg2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Builds a fresh instance through create and runs it at once with Unit as the starting
        // result.
        return ((FlowEmitSuspend) create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }
}

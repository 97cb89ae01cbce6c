/*
 * Coroutine body that sends ExportOperationAction to the event sink and then, depending on the
 * current ListeOperationsState, may also send RetryOperationAction. It runs to completion in one
 * step. a and p create and start fresh copies that share the same sink and state holder.
 */
package app.biometric.screen;

import app.operations.ExportOperationAction;
import app.operations.ListeOperationsState;
import app.operations.RetryOperationAction;

import Gd.k_2;
import Gd.n_2;

import Od.f_2;

import T.k1_2;

import kotlinx.coroutines.CoroutineScope;

import td.p_2;

import kotlin.coroutines.Continuation;

import zd.i_2;

/**
 * Envoie l'export, puis la relance si la liste des opérations est vide.
 */
public final class EmptyListCoroutine extends i_2 implements n_2 {
    public final f_2 eventSink;
    public final k1_2 stateHolder;

    public EmptyListCoroutine(f_2 eventSink, k1_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.eventSink = eventSink;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object A(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(result);
        f_2 sink = eventSink;
        ((k_2) sink).r(ExportOperationAction.instance);
        // The state is read after the export action has been sent, not captured earlier. Retry is
        // sent only when operationsByMonth is empty, so a list with even one month of operations
        // gets the export action alone.
        ListeOperationsState value = (ListeOperationsState) stateHolder.getValue();
        if (value.operationsByMonth.isEmpty()) {
            ((k_2) sink).r(RetryOperationAction.instance);
        }
        return p_2.a;
    }

    @Override
    public final Continuation a(Object value, Continuation completion) {
        return new EmptyListCoroutine(eventSink, stateHolder, completion);
    }

    @Override
    public final Object p(Object scope, Object completion) {
        EmptyListCoroutine coroutine = (EmptyListCoroutine) a((CoroutineScope) scope, (Continuation) completion);
        p_2 unit = p_2.a;
        coroutine.A(unit);
        return unit;
    }
}

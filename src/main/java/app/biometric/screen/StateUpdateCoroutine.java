/*
 * Coroutine body that builds DetailOperationArguments from the list state's contract number and
 * one OperationItem, then hands them to DetailOperationEpargneController.onEvent. It never
 * suspends. a and p create and start copies that share the same controller, state and item.
 */
package app.biometric.screen;

import app.contract4.DetailOperationArguments;
import app.detail.DetailOperationEpargneController;
import ui.operations.OperationItem;
import app.operations.ListeOperationsState;

import Gd.n_2;

import kotlinx.coroutines.CoroutineScope;

import td.p_2;

import kotlin.coroutines.Continuation;

import zd.i_2;

/**
 * Transmet au contrôleur les arguments du détail de l'opération.
 */
public final class StateUpdateCoroutine extends i_2 implements n_2 {
    public final DetailOperationEpargneController eventSink;
    public final ListeOperationsState state;
    public final OperationItem info;

    public StateUpdateCoroutine(DetailOperationEpargneController eventSink, ListeOperationsState state, OperationItem info, Continuation continuation) {
        super(2, continuation);
        this.eventSink = eventSink;
        this.state = state;
        this.info = info;
    }

    @Override
    public final Object A(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(result);
        // A null contract number and a null operation id become empty strings, while label and
        // date pass through as they are. Example: contract null and id "42" give arguments ("",
        // "42", label, date).
        String contractNumber = state.contractNumber;
        if (contractNumber == null) {
            contractNumber = "";
        }
        OperationItem operationItem = info;
        String operationId = operationItem.id;
        if (operationId == null) {
            operationId = "";
        }
        eventSink.onEvent(new DetailOperationArguments(contractNumber, operationId, operationItem.label, operationItem.date));
        return p_2.a;
    }

    @Override
    public final Continuation a(Object value, Continuation completion) {
        // Copies keep the same state snapshot and item, so the arguments reflect the values
        // captured when the first instance was built.
        return new StateUpdateCoroutine(eventSink, state, info, completion);
    }

    @Override
    public final Object p(Object scope, Object completion) {
        StateUpdateCoroutine coroutine = (StateUpdateCoroutine) a((CoroutineScope) scope, (Continuation) completion);
        p_2 unit = p_2.a;
        coroutine.A(unit);
        return unit;
    }
}

/*
 * Coroutine body that sends a PrenomChanged event with the current contract number to the
 * contracts view model, but only once the agents preferences are loaded and the contract screen is
 * ready. invoke builds a fresh copy that shares the view model and both state holders, then runs
 * the body at once with Unit.
 */
package app.ui2;

import T.k1_2;

import app.contract.dashboard.ContratState;

import app.consent.AgentsState;
import app.consent.ContractsViewModel;
import agents.PrenomChanged;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui5.UiHelpers;

public final class TrackerUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ ContractsViewModel tracker;
    public final /* synthetic */ k1_2 stateA;
    public final /* synthetic */ k1_2 stateB;

    public TrackerUpdateAction(ContractsViewModel contractsViewModel, k1_2 mutableState,
                               k1_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.tracker = contractsViewModel;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(obj);
        // The && short-circuits, so stateB is read only when preferencesLoaded is true. If either
        // flag is false, nothing is sent.
        if (((AgentsState) this.stateA.getValue()).preferencesLoaded &&
                ((ContratState) this.stateB.getValue()).screen.ready) {
            // stateB is read again here, so the number sent is the value current at this point,
            // not one saved from the check above.
            this.tracker.onEvent(
                    new PrenomChanged(((ContratState) this.stateB.getValue()).contractNumber));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackerUpdateAction(this.tracker, this.stateA, this.stateB, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrackerUpdateAction trackerUpdateAction =
                (TrackerUpdateAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        trackerUpdateAction.invokeSuspend(unit);
        return unit;
    }
}

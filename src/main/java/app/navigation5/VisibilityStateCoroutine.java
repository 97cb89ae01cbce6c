package app.navigation5;

import runtime.ComposerRef;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import app.ui5.UiHelpers;
import core.Unit;

/**
 * Effect body that writes visible into visibilityState once per launch. create builds a fresh copy
 * that carries the same captured state and flag.
 */
public final class VisibilityStateCoroutine extends SuspendLambda implements Function2 {
    public final ComposerRef visibilityState;
    public final boolean visible;

    public VisibilityStateCoroutine(ComposerRef visibilityState, boolean visible, Continuation continuation) {
        super(2, continuation);
        this.visibilityState = visibilityState;
        this.visible = visible;
    }
   
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VisibilityStateCoroutine(visibilityState, visible, completion);
    }
   
    @Override
    public final Object invoke(Object scope, Object completion) {
        VisibilityStateCoroutine coroutine = (VisibilityStateCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
   
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the write, so if it throws, visibilityState keeps its previous value.
        UiHelpers.rethrowUnwrapped(result);
        Boolean value = visible;
        visibilityState.setValue(value);
        return Unit.INSTANCE;
    }
}

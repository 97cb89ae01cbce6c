/*
 * Coroutine body that GarviTraViewModel.onAction launches on the Cancel action. create binds a new
 * copy to the same view model, and invoke builds that copy and runs invokeSuspend. invokeSuspend
 * handles the incoming value with throwOnFailure, then sends a BackCommand through the view
 * model's navigator. Cancel therefore has the same navigation as Back.
 */
package app.garvitra;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import continuation.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui5.UiHelpers;

import app.navigation4.BackCommand;

/** Revient à l'écran précédent lors de l'action Annuler. */
public final class CancelCoroutine extends SuspendLambda implements Function2 {

    public final GarviTraViewModel this$0;

    public CancelCoroutine(GarviTraViewModel GarviTraViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = GarviTraViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CancelCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per launch keeps each run's continuation separate, while this$0 stays the
        // same view model.
        CancelCoroutine coroutine = (CancelCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the call finishes here and invoke can return
        // Unit directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwOnFailure(obj);
        // The navigation command is the same as in BackCoroutine; only the triggering action
        // differs.
        this$0.navigator.navigate(new BackCommand(null));
        return Unit.INSTANCE;
    }
}

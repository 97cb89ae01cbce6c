/*
 * Coroutine body launched by GarviTraViewModel for the previous event: when run, it sends a
 * BackCommand with no argument to the view model's navigator and completes at once. create gives
 * each launch a fresh copy tied to the same view model, and invoke runs it immediately.
 */
package app.garvitra.ui;

import app.navigation4.BackCommand;
import app.ui5.UiHelpers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspension.SuspendLambda;

public final class PreviousCoroutine extends SuspendLambda implements Function2 {
    public final GarviTraViewModel viewModel;

    public PreviousCoroutine(GarviTraViewModel garviTraViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = garviTraViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only one state exists and nothing suspends, so the suspension marker is never returned
        // here.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(result);
        this.viewModel.navigator.navigate(new BackCommand(null));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PreviousCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body's return value is dropped; invoke always yields Unit to its caller.
        PreviousCoroutine previousCoroutine = (PreviousCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        previousCoroutine.invokeSuspend(unit);
        return unit;
    }
}

/*
 * Coroutine body launched by GarviTraViewModel on cancel: when run, it navigates with a pop-up-to
 * command built from the VeldeMex destination's URL and finishes at once. create makes a fresh
 * copy bound to the same view model for each launch, and invoke runs that copy immediately.
 */
package app.garvitra.ui;

import app.contract4.VeldeMexDestination;
import app.navigation4.PopUpToCommand;
import app.ui.components.ContractComposables;
import app.ui5.UiHelpers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspension.SuspendLambda;

public final class CancelCoroutine extends SuspendLambda implements Function2 {
    public final GarviTraViewModel viewModel;

    public CancelCoroutine(GarviTraViewModel garviTraViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = garviTraViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has one state and never suspends, so the suspension marker is fetched but never
        // returned.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(result);
        this.viewModel.navigator.navigate(new PopUpToCommand(ContractComposables.buildUrl(VeldeMexDestination.INSTANCE), false));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CancelCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke discards the body's return value and always reports Unit to the caller.
        CancelCoroutine cancelCoroutine = (CancelCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        cancelCoroutine.invokeSuspend(unit);
        return unit;
    }
}

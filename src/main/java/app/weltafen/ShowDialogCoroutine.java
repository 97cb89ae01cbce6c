/*
 * Coroutine body that sends the GarviTraViewModel navigator an ApiRequest and then returns Unit.
 * It has no suspension points, so one invokeSuspend call completes it, and invoke makes that call
 * straight away.
 */
package app.weltafen;

import conseiller.ApiRequest;
import app.ui5.UiHelpers;
import kotlinx.coroutines.CoroutineScope;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShowDialogCoroutine extends SuspendLambda implements Function2 {

    public final GarviTraViewModel viewModel;

    public ShowDialogCoroutine(GarviTraViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This runs on the resumed value first; the navigation below happens only if it returns
        // normally.
        UiHelpers.rethrowUnwrapped(result);
        GarviTraViewModel vm = viewModel;

        vm.navigator.navigate(new ApiRequest(3));

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Makes a fresh coroutine bound to the same view model and ignores the value argument.
        return new ShowDialogCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a new instance for this scope and runs its body immediately, returning Unit.
        ShowDialogCoroutine coroutine = (ShowDialogCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }
}

/*
 * Coroutine body launched by GarviTraViewModel.dispatch for PreviousAction. It sends the view
 * model's navigator a BackCommand built with null, then returns Unit. It never suspends, so a
 * single invokeSuspend call completes it.
 */
package app.weltafen;

import app.navigation4.BackCommand;
import app.ui5.UiHelpers;
import kotlinx.coroutines.CoroutineScope;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import navigation.Navigator;

public final class ShowReturnCoroutine extends SuspendLambda implements Function2 {

    public final GarviTraViewModel viewModel;

    public ShowReturnCoroutine(GarviTraViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This runs on the resumed value before navigating; the back command is sent only if it
        // returns normally.
        UiHelpers.rethrowUnwrapped(result);

        GarviTraViewModel vm = viewModel;

        Navigator navigator = vm.navigator;
        BackCommand command = new BackCommand(null);
        navigator.navigate(command);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Makes a fresh coroutine bound to the same view model; the value argument is not stored.
        return new ShowReturnCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a new instance and runs its body immediately with Unit. The return is always
        // Unit.
        ShowReturnCoroutine coroutine = (ShowReturnCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }
}

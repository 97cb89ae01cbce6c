/*
 * Coroutine body launched by GarviTraViewModel.dispatch for CancelAction. It builds the URL of
 * VeldeMexDestination and sends the view model's navigator a PopUpToCommand with that URL and
 * false. It has no suspension points, so one invokeSuspend call runs it to the end and returns
 * Unit.
 */
package app.weltafen;

import app.contract4.VeldeMexDestination;
import app.navigation4.PopUpToCommand;
import app.ui.components.ContractComposables;
import app.ui5.UiHelpers;
import kotlinx.coroutines.CoroutineScope;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import navigation.Navigator;

public final class SendArretCoroutine extends SuspendLambda implements Function2 {

    public final GarviTraViewModel viewModel;

    public SendArretCoroutine(GarviTraViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This runs on the resumed value before any navigation; navigation happens only if the
        // call returns normally.
        UiHelpers.rethrowUnwrapped(result);

        GarviTraViewModel vm = viewModel;

        Navigator navigator = vm.navigator;
        VeldeMexDestination destination = VeldeMexDestination.INSTANCE;
        String url = ContractComposables.buildUrl(destination);
        PopUpToCommand command = new PopUpToCommand(url, false);
        navigator.navigate(command);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Makes a fresh coroutine bound to the same view model; the value argument is not kept.
        return new SendArretCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance and runs its body at once with Unit. Unit is returned whatever
        // the body returns.
        SendArretCoroutine coroutine = (SendArretCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }
}

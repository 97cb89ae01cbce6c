/*
 * Handles a CancelEvent by giving the navigator a PopUpToCommand built from
 * VeldeMexDestination.INSTANCE with a false flag. onEvent creates one of these for each cancel.
 * The body runs from start to finish with no suspension point, so navigation happens as soon as it
 * is invoked.
 */
package questionnaire;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import app.contract4.VeldeMexDestination;

import app.navigation4.PopUpToCommand;

public final class NavigateToEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuestionnaireViewModel viewModel;
    public NavigateToEventCoroutine(QuestionnaireViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(result);
        // The command is built fresh on each run. Nothing from the questionnaire state or the
        // contract arguments goes into it, so cancelling leaves state5 untouched.
        PopUpToCommand navigateCommand = new PopUpToCommand(Od.E_2.F1(VeldeMexDestination.INSTANCE), false);
        viewModel.navigator.navigate(navigateCommand);
        return Unit.INSTANCE;
    }
    @Override
    public final Continuation create(Object value, Continuation completion) {
        NavigateToEventCoroutine copy = new NavigateToEventCoroutine(viewModel, completion);
        return copy;
    }
    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke makes a new copy through create and runs it at once with Unit.
        NavigateToEventCoroutine coroutine = (NavigateToEventCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}

/*
 * Sends a BackCommand with a null argument to the view model's navigator; onEvent builds one of
 * these for each PreviousEvent. The body has no suspension point, so invoking it navigates
 * immediately and returns Unit.
 */
package questionnaire;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import app.navigation4.BackCommand;

public final class NavigateBackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuestionnaireViewModel viewModel;
    public NavigateBackCoroutine(QuestionnaireViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(result);
        viewModel.navigator.navigate(new BackCommand(null));
        return Unit.INSTANCE;
    }
    @Override
    public final Continuation create(Object value, Continuation completion) {
        NavigateBackCoroutine copy = new NavigateBackCoroutine(viewModel, completion);
        return copy;
    }
    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh copy and runs that copy's body directly, rather than reusing this
        // object.
        NavigateBackCoroutine coroutine = (NavigateBackCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}

/*
 * Coroutine body that sends ConsentStart to a ConsentViewModel when run. create copies the view
 * model into a fresh instance for each launch, and invoke builds that instance and runs
 * invokeSuspend directly. invokeSuspend has no suspension point, so the whole effect finishes
 * within one call.
 */
package consent;

import kotlinx.coroutines.CoroutineScope;

import cookiebanner.ConsentStart;
import cookiebanner.ConsentViewModel;

import app.ui5.UiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConsentLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConsentViewModel viewModel;

    public ConsentLaunchEffect(ConsentViewModel consentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = consentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsentLaunchEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast to CoroutineScope. Its value is never kept or read.
        ConsentLaunchEffect effect = (ConsentLaunchEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If rethrowUnwrapped throws for the resumed value, ConsentStart is never sent to the view
        // model.
        UiHelpers.rethrowUnwrapped(obj);
        this.viewModel.onEvent(ConsentStart.INSTANCE);
        return Unit.INSTANCE;
    }
}

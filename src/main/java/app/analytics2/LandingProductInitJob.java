/*
 * Coroutine body that sends one page view, named by pageView, with an empty parameter map through
 * the view model's tracker service. invoke builds a fresh instance through create, so each launch
 * starts at label 0, and then runs invokeSuspend. invokeSuspend is a two-state machine: at label 0
 * it makes the call and, if the call suspends, returns the suspension marker; on resume, label 1
 * only rethrows a failed result and finishes with Unit.
 */
package app.analytics2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import maps.EmptyMap;
import suspension.SuspendLambda;

/**
 * Body launched when the landing's view model is made: sends the page view of the product shown
 * (landing_produit_auto or landing_produit_habitation), with no extra parameters.
 */
public final class LandingProductInitJob extends SuspendLambda implements Function2 {
    public int label;
    public final LandingViewModel viewModel;
    public final String pageView;

    public LandingProductInitJob(LandingViewModel viewModel, String pageView, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pageView = pageView;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1
                // rather than sending the page view a second time.
                this.label = 1;
                if (this.viewModel.tracker.service.track(this.pageView, EmptyMap.INSTANCE, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LandingProductInitJob(this.viewModel, this.pageView, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LandingProductInitJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

package app.analytics2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import suspension.SuspendLambda;

/**
 * Body launched for a tap on the landing: sends the click of action (voir_conditions,
 * obtenir_un_tarif) under the product's CTA key (cta_landing_produit_auto or _habitation).
 */
public final class CtaTrackingJob extends SuspendLambda implements Function2 {
    public int label;
    public final LandingViewModel viewModel;
    public final String action;
    public final String eventName;

    public CtaTrackingJob(LandingViewModel viewModel, String action, String eventName, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
        this.eventName = eventName;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // trackClick takes the CTA key first and the action second: the action is the
                // event's name, the key its category.
                if (this.viewModel.tracker.trackClick(this.eventName, this.action, this) == suspended) {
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
        return new CtaTrackingJob(this.viewModel, this.action, this.eventName, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CtaTrackingJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}

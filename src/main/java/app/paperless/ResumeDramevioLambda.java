/*
 * Coroutine body that reapplies the view model's last sent option event. If lastEvent exists, it
 * calls updateSwitches with that event's contract number, document type and the reload flag. When
 * reload is true, it also launches a further coroutine in the view model's scope, built from the
 * same event. With no last event it changes nothing and returns Unit.
 */
package app.paperless;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import launcher.CoroutineLauncher;
import app.ui.compose6.AgentComposables;
import app.ui5.UiHelpers;

public final class ResumeDramevioLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final boolean reload;
    public final ZeroPaperViewModel viewModel;

    public ResumeDramevioLambda(ZeroPaperViewModel zeroPaperViewModel, boolean reload, Continuation continuation) {
        super(2, continuation);
        this.viewModel = zeroPaperViewModel;
        this.reload = reload;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(result);
        ZeroPaperViewModel zeroPaperViewModel = this.viewModel;
        EnvoyerChoixOptionDramevioEvent event = zeroPaperViewModel.lastEvent;
        // A null lastEvent means no option was sent yet, so there are no switches to update and no
        // coroutine is launched.
        if (event != null) {
            String contractNumber = event.numeroContrat;
            String documentType = event.typeDocument;
            boolean reload = this.reload;
            // Only reload varies between uses of this lambda; the last two arguments are fixed at
            // false and true.
            zeroPaperViewModel.updateSwitches(contractNumber, documentType, reload, false, true);
            if (reload) {
                // The launched coroutine runs in the view model's scope and reuses the event that
                // was just applied.
                CoroutineLauncher.launch(AgentComposables.getViewModelScope(zeroPaperViewModel), null, null, new DetailUiState(zeroPaperViewModel, event, true, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Builds a fresh copy through create and runs its body at once with Unit. The body
        // contains no suspending call, so Unit can be returned directly.
        ResumeDramevioLambda resumeDramevioLambda = (ResumeDramevioLambda) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        resumeDramevioLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Copies the view model and reload into a new lambda bound to the given continuation; the
        // scope argument is not used.
        return new ResumeDramevioLambda(this.viewModel, this.reload, continuation);
    }
}

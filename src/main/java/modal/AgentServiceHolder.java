/*
 * Runs as a single-step coroutine. invoke builds a fresh copy through create and starts its
 * invokeSuspend, which calls the view model repository's save with the page name and suspends if
 * save does. label records whether that call has already been made, so a resume only checks the
 * result.
 */
package modal;

import app.navigation6.ModalType;

import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ModalViewModel launches once its modal is resolved: it records the modal's page
 * view ("modale_" and the type's name in lower case) through the view model's ModalPreferenceWriter.
 */
public final class AgentServiceHolder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModalType type;
    public final ModalViewModel viewModel;
    /**
     * 0 before save is called and 1 after; any other value makes invokeSuspend throw.
     */
    public int label;

    public AgentServiceHolder(ModalType type, ModalViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each invoke gets a new instance with the same type and view model, so label starts at 0
        // for every run.
        return new AgentServiceHolder(this.type, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AgentServiceHolder) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before calling save, so a suspended call that later resumes lands
                // in case 1 instead of saving again.
                this.label = 1;
                // Locale.ROOT makes the lower-casing the same whatever the device's language, so
                // the page name does not change with the user's locale.
                if (this.viewModel.repository.save("modale_" + this.type.name().toLowerCase(Locale.ROOT), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

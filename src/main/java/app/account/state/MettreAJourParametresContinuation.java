/*
 * Continuation that, when resumed, stores the value, flags label and calls
 * ContratUseCases.definirNotification again with itself. If that call returns the suspended
 * marker, the marker is passed back unchanged; any other result is wrapped in a new ResultUtils.
 */
package app.account.state;

import app.core.ResultUtils;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.SuspendContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MettreAJourParametresContinuation extends SuspendContinuation {
    public int label;
    public final ContratUseCases repository;
    public Object result;

    public MettreAJourParametresContinuation(ContratUseCases containtsRepository, Continuation continuation) {
        super(continuation);
        this.repository = containtsRepository;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        // The first two arguments are fixed as false and null; only the continuation changes
        // between calls.
        Object definirNotification = this.repository.definirNotification(false, null, this);
        return definirNotification == CoroutineSingletons.COROUTINE_SUSPENDED ? definirNotification : new ResultUtils(definirNotification);
    }
}

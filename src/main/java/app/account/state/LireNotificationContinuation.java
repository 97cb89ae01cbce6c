/*
 * Continuation that, when resumed, stores the value, flags label and calls
 * ContratUseCases.getEtatAuthentification(null, this) again. The result is cast to Serializable,
 * then returned as is when it is the suspension marker, or wrapped in ResultUtils when it is not.
 */
package app.account.state;

import app.core.ResultUtils;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.SuspendContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;

public final class LireNotificationContinuation extends SuspendContinuation {
    public int label;
    public final ContratUseCases repository;
    public Object result;

    public LireNotificationContinuation(ContratUseCases containtsRepository, Continuation continuation) {
        super(continuation);
        this.repository = containtsRepository;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        // Whatever the repository returns must be Serializable for this cast to succeed.
        Serializable etatAuthentification = (Serializable) this.repository.getEtatAuthentification(null, this);
        return etatAuthentification == CoroutineSingletons.COROUTINE_SUSPENDED ? etatAuthentification : new ResultUtils(etatAuthentification);
    }
}

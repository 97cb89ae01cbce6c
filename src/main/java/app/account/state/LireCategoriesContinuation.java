/*
 * Continuation that, when resumed, stores the value, flags label and calls
 * ContratUseCases.verifierBiometrieDisponible again with itself. The result is cast to
 * Serializable, then returned unchanged if it is the suspension marker, or wrapped in ResultUtils
 * otherwise.
 */
package app.account.state;

import app.core.ResultUtils;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.SuspendContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;

public final class LireCategoriesContinuation extends SuspendContinuation {
    public int label;
    public final ContratUseCases repository;
    public Object result;

    public LireCategoriesContinuation(ContratUseCases containtsRepository, Continuation continuation) {
        super(continuation);
        this.repository = containtsRepository;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        // The cast requires any returned value to be Serializable; the suspension marker, being an
        // enum constant, passes the cast.
        Serializable verifierBiometrieDisponible = (Serializable) this.repository.verifierBiometrieDisponible(this);
        return verifierBiometrieDisponible == CoroutineSingletons.COROUTINE_SUSPENDED ? verifierBiometrieDisponible : new ResultUtils(verifierBiometrieDisponible);
    }
}

/*
 * Continuation that, when resumed, stores the value, sets the sign bit of label and calls
 * ContratUseCases.mettreAJourProfil(null, this) again. If the call suspends, the marker is passed
 * through unchanged; any other result is wrapped in a new ResultUtils.
 */
package app.account.state;

import app.core.ResultUtils;
import kotlin.coroutines.Continuation;
import app.coroutines.impl.SuspendContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LireVellazoContinuation extends SuspendContinuation {
    public int label;
    public final ContratUseCases repository;
    public Object result;

    public LireVellazoContinuation(ContratUseCases containtsRepository, Continuation continuation) {
        super(continuation);
        this.repository = containtsRepository;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        // Only Integer.MIN_VALUE is OR-ed in, so the low bits of label survive.
        this.label |= Integer.MIN_VALUE;
        Object mettreAJourProfil = this.repository.mettreAJourProfil(null, this);
        return mettreAJourProfil == CoroutineSingletons.COROUTINE_SUSPENDED ? mettreAJourProfil : new ResultUtils(mettreAJourProfil);
    }
}

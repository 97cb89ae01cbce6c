/*
 * Holds the resume state for AttestationRepository.loadContractDetail. invokeSuspend stores the
 * value it resumes with, sets a flag in label, and calls loadContractDetail again with this
 * continuation so the pending call can go on.
 */
package app.attestation;

import app.core.ResultHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContractDetailContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final AttestationRepository owner;
    
    public LoadContractDetailContinuation(
        final AttestationRepository owner,
        final Continuation continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label = (label |= 0x80000000);
        var result1 = owner.loadContractDetail(
            null, 
            null,
            this
        );
        // The suspension marker is returned unchanged so the caller keeps waiting; any other value
        // is wrapped in a ResultHolder first.
        if (result1 == CoroutineSingletons.COROUTINE_SUSPENDED) return result1;
        else return new ResultHolder(result1);
    }
}

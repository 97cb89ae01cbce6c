/*
 * Holds the resume state for the suspending AttestationDetailViewModel.checkEligibility call.
 * result keeps the value delivered on resumption, label holds the state position, and
 * invokeSuspend calls checkEligibility again with this object as its continuation.
 */
package app.attestation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckEligibilityContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final AttestationDetailViewModel repository;

    public CheckEligibilityContinuation(
        final AttestationDetailViewModel repository,
        final Continuation continuation
    ) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, so label 2 becomes 0x80000002.
        label = (label |= 0x80000000);
        return AttestationDetailViewModel.checkEligibility(
            repository,
            null,
            this
        );
    }

}

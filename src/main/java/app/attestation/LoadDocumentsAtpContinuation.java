/*
 * Holds the resume state for AttestationRepository.loadDocumentsAtp, which takes five arguments
 * plus a continuation. invokeSuspend records the resumed value, sets a flag in label, and calls
 * loadDocumentsAtp again with this object.
 */
package app.attestation;

import app.core.ResultHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadDocumentsAtpContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final AttestationRepository owner;

    public LoadDocumentsAtpContinuation(
        final AttestationRepository owner,
        final Continuation continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits; for example, 1 becomes 0x80000001.
        label = (label |= 0x80000000);
        final var result2 = owner.loadDocumentsAtp(
            null,
            null,
            null,
            null,
            null,
            this
        );
        // Returns the suspension marker as is; any other result is wrapped in a ResultHolder.
        if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) return result2;
        else return new ResultHolder(result2);
    }
}

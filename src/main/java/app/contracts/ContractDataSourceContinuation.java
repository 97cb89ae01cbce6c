/*
 * Holds the suspended state of a ContratRepository.fetchContrats call. On resume it records the
 * result, sets the sign bit of label and calls fetchContrats again with itself.
 */
package app.contracts;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContractDataSourceContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ContratRepository owner;

    public ContractDataSourceContinuation(ContratRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The resumed call passes false and null; the state it needs travels in this
        // continuation's result and label.
        return this.owner.fetchContrats(false, null, this);
    }
}

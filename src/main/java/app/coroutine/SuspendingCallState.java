/*
 * Continuation object that records the resumed result in x, sets the sign bit of stateIndex while
 * keeping its lower bits, and re-enters ContractLoader.loadContract with a null first argument and
 * itself.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import zd.ContinuationImpl;

public final class SuspendingCallState extends ContinuationImpl {
    public ContractLoader currentFunction;
    public int stateIndex;
    public final ContractLoader suspendFunction;
    public Object x;

    public SuspendingCallState(ContractLoader contractLoader, Continuation continuation) {
        super(continuation);
        this.suspendFunction = contractLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.x = obj;
        this.stateIndex |= Integer.MIN_VALUE;
        return this.suspendFunction.loadContract(null, this);
    }
}

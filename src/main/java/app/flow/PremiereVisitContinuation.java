/*
 * Holds the state of a suspended checkAndLoad call on an ActionRunner. When resumed, A stores the
 * resume value in result, sets the sign bit of resultState and calls checkAndLoad again with this
 * object as its continuation.
 */
package app.flow;

import app.log.BeneficiaryRequest;

public final class PremiereVisitContinuation extends zd.c_2 {
    public ActionRunner userSession;
    public BeneficiaryRequest tokenRefresher;
    public boolean flag;
    public Object result;
    public int resultState;
    /**
     * Receives every resumed call, through checkAndLoad.
     */
    public final ActionRunner owner;

    public PremiereVisitContinuation(ActionRunner actionRunner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = actionRunner;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as being resumed.
        resultState |= 0x80000000;
        return owner.checkAndLoad(false, null, this);
    }
}

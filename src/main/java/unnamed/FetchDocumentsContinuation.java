/*
 * Resumes AuthUseCases.fetchDocuments after a suspension by storing the resumed value and calling
 * that method again with itself as continuation and a null first argument.
 */
package unnamed;

// Holds the spilled locals and the state label of AuthUseCases.fetchDocuments between suspensions.
public final class FetchDocumentsContinuation extends zd.c_2 {
    public AuthUseCases savedUseCases;
    public AuthSession savedSession;
    public ef.d_2 savedContext;
    public Object result;
    public int suspendState;
    public final AuthUseCases this$0;

    public FetchDocumentsContinuation(AuthUseCases authUseCases, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = authUseCases;
    }

    @Override
    public final Object A(Object obj) {
        Object outcome;
        this.result = obj;
        // Setting the sign bit of suspendState flags the call below as a resumption rather than a
        // fresh call.
        this.suspendState |= Integer.MIN_VALUE;
        outcome = this.this$0.fetchDocuments(null, this);
        return outcome;
    }
}

/*
 * Resumption frame for DocumentService.fetchContract: A records the value, sets label's sign bit
 * and re-calls fetchContract(null, null, this, false).
 */
package app.document.form;

public final class ContinuationZenriRo extends zd.c_2 {
    public final DocumentService owner;
    public Object result;
    public int label;

    public ContinuationZenriRo(DocumentService documentService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = documentService;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchContract(null, null, this, false);
        // The suspension marker passes through unchanged; any other outcome is wrapped in td.j_2.
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new td.j_2(outcome);
    }
}

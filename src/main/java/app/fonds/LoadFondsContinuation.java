/*
 * Resumes a suspended SupportsRepository.fetchWithCache call: A sets label's sign bit, stores the
 * result and calls fetchWithCache again with null, null, false and itself.
 */
package app.fonds;

public final class LoadFondsContinuation extends zd.c_2 {
    public Object result;
    public int label;
    public final SupportsRepository this$0;

    public LoadFondsContinuation(SupportsRepository $receiver, kotlin.coroutines.Continuation p2) {
        super(p2);
        this.this$0 = $receiver;
    }

    @Override
    public final Object A(Object $result) {
        this.label |= Integer.MIN_VALUE;
        this.result = $result;
        Object obj = this.this$0.fetchWithCache(null, null, false, this);
        // The suspension marker is returned as is, and any other value is wrapped in td.j_2.
        return obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new td.j_2(obj);
    }
}

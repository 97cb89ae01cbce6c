/*
 * Resume hook for process.
 */
package app.rennerex;

// Continuation state of the suspending EvvovexRepository.process call.
public final class ouTraitement extends zd.c_2 {
    public Object result;
    public final EvvovexRepository owner;
    public int label;

    public ouTraitement(EvvovexRepository evvovexRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = evvovexRepository;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // process is re-entered with placeholder arguments and this object as its continuation,
        // after the sign bit of label has been set.
        Object value = this.owner.process(false, null, null, null, null, this);
        // The suspension marker is returned unchanged. Any other value is wrapped in td.j_2 before
        // it is returned.
        return value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? value : new td.j_2(value);
    }
}

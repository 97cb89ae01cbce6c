/*
 * State object for resuming LocalLogStore.saveLog: it keeps the repository it was built for and
 * slots for indicator, collector, result and label.
 */
package unnamed;

public final class IndicatorContinuation extends zd.c_2 {
    public LocalLogStore savedRepository;
    public OsiaIndicator indicator;
    public ef.d_2 collector;
    public Object result;
    public int label;
    public final LocalLogStore repository;

    public IndicatorContinuation(LocalLogStore repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    // Resumes the suspended save call with the delivered result.
    @Override
    public final Object A(Object result) {
        this.result = result;
        // The top bit of label is set before saveLog is entered again with this object and a null
        // first argument.
        this.label |= 0x80000000;
        return repository.saveLog(null, this);
    }
}

// Stand-in: Kotlin's SuspendLambda under a shrunk name. It is a ContinuationImpl that kotlinx can
// create and invoke; the subclass implements the function interface it needs, raw.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }
}

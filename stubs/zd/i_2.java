// Stand-in: Kotlin's SuspendLambda under a shrunk name: A is invokeSuspend, a is create. It extends
// ContinuationImpl (a BaseContinuationImpl, so kotlinx starts it through create) rather than
// SuspendLambda, whose Function<Object> would clash with the raw shrunk FunctionN (Gd.n_2 ...) that
// the decompiled subclasses implement beside it.
package zd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Object A(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return A(result);
    }

    public Continuation a(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, completion);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return a(null, completion);
    }

    @Override
    public String toString() {
        return getClass().getName();
    }
}

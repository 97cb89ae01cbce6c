// Stand-in: Kotlin's SuspendLambda under a shrunk name: A is invokeSuspend, a is create. It is a
// ContinuationImpl that kotlinx can create and invoke; the subclass implements the function
// interface it needs, raw.
package zd;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }

    public abstract Object A(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return A(result);
    }

    public Continuation a(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, completion);
    }
}

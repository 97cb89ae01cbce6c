// Stand-in: Kotlin's SuspendLambda under a shrunk name: A is invokeSuspend, a is create. It is a
// real continuation (ContinuationImpl) and a raw Function2, so that the decompiled classes, which
// implement the raw shrunk Function2, can extend it; launch and withContext create and run it as
// they do a SuspendLambda.
package zd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationImpl implements kotlin.jvm.functions.Function2, SuspendFunction {
    public final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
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
}

// Stand-in: Kotlin's SuspendLambda under a shrunk name: A is invokeSuspend, a is create.
package zd;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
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

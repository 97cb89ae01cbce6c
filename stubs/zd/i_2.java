// Stand-in: Kotlin's SuspendLambda under a shrunk name: A is invokeSuspend, a is create. It is a
// ContinuationImpl that kotlinx can create and invoke; the subclass implements the function
// interface it needs, raw.
package zd;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, xd.e_2 {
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

    /**
     * a as a Kotlin subclass writes it (Kotlin reads a Java a(Object, Continuation) as a suspend
     * function, so it overrides this one); here it is the Java one.
     */
    public xd.e_2 a(Object value, xd.e_2 completion) {
        return (xd.e_2) a(value, completion instanceof CompletionOf ? ((CompletionOf) completion).delegate : (Continuation) completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, completion instanceof xd.e_2 ? (xd.e_2) completion : new CompletionOf(completion));
    }

    /** A continuation seen as xd.e_2, handing everything on to it. */
    static final class CompletionOf implements xd.e_2 {
        final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        CompletionOf(Continuation completion) {
            this.delegate = completion;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}

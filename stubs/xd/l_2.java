// Stand-in: Kotlin's SafeContinuation under a shrunk name: m is resumeWith, a is getOrThrow. A
// result given before a() is returned by a(); after a() has suspended, it resumes the delegate.
package xd;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class l_2 implements Continuation<Object> {
    private static final Object UNDECIDED = new Object();
    private static final Object SUSPENDED = new Object();
    private static final Object RESUMED = new Object();

    public final Continuation<Object> delegate;
    private final AtomicReference<Object> state = new AtomicReference<>(UNDECIDED);

    @SuppressWarnings("unchecked")
    public l_2(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    public void m(Object result) {
        resumeWith(result);
    }

    @Override
    public void resumeWith(Object result) {
        while (true) {
            Object current = this.state.get();
            if (current == UNDECIDED) {
                if (this.state.compareAndSet(UNDECIDED, new Outcome(result))) {
                    return;
                }
            } else if (current == SUSPENDED) {
                if (this.state.compareAndSet(SUSPENDED, RESUMED)) {
                    this.delegate.resumeWith(result);
                    return;
                }
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    public Object a() {
        Object current = this.state.get();
        if (current == UNDECIDED && this.state.compareAndSet(UNDECIDED, SUSPENDED)) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        current = this.state.get();
        if (current instanceof Outcome) {
            Object value = ((Outcome) current).value;
            if (value instanceof Result.Failure) {
                throw sneakyThrow(((Result.Failure) value).exception);
            }
            return value;
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final class Outcome {
        final Object value;

        Outcome(Object value) {
            this.value = value;
        }
    }
}

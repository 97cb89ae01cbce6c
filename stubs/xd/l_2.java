// Stand-in: Kotlin's SafeContinuation under a shrunk name: m is resumeWith, a is getOrThrow,
// handing on to the real one.
package xd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class l_2 {
    private final SafeContinuation<Object> real;

    @SuppressWarnings("unchecked")
    public l_2(Continuation delegate) {
        this.real = new SafeContinuation<>(delegate);
    }

    public void m(Object result) {
        this.real.resumeWith(result);
    }

    public Object a() {
        return this.real.getOrThrow();
    }
}

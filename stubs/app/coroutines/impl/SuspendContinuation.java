// Stand-in: Kotlin's ContinuationImpl under a shrunk name.
package app.coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}

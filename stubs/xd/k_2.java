// Stand-in: Kotlin's EmptyCoroutineContext under a shrunk name; a is the real one.
package xd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}

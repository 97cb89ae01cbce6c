// Stand-in: Kotlin's CoroutineSingletons under a shrunk name; COROUTINE_SUSPENDED is the real marker.
package yd;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}

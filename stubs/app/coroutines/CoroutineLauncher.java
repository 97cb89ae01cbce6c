// Stand-in: kotlinx.coroutines' withContext and Kotlin's mapCapacity, merged under a renamed name, handing on to the real ones.
package app.coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** withContext(context, block): runs block in context and gives its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** The capacity of a hash map that holds expectedSize entries without growing (Kotlin's mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}

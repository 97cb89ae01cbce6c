// Stand-in: Kotlin's MapsKt and kotlinx.coroutines' builders, merged under a shrunk name, handing on
// to the real ones: L1 is mapOf(pair), w is CoroutineScope(context), I1 is launch with its
// defaults (mask bit 1: no context, bit 2: default start), V1 is runBlocking, c2 is withContext.
package Bd;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import td.h_2;

public final class b_2 {
    private b_2() {
    }

    public static Map L1(h_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    public static cf.e_2 w(CoroutineContext context) {
        return new cf.e_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job I1(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object V1(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c2(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }

    /** runBlocking with its default context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object W1(Function2 block) {
        return V1(EmptyCoroutineContext.INSTANCE, block);
    }

    /** coroutineScope: block runs in a new scope that the caller waits for. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object T0(Object block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, completion);
    }

    /** C1: a title above its text, as two lines of text. */
    public static void C1(String title, String text, Object composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.show(title);
        impl.show(text);
    }
}

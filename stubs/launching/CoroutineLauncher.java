// Stand-in: kotlinx.coroutines' BuildersKt under a renamed name: launch with its defaults (mask bit 1:
// no context, bit 2: default start), handing on to the real launch.
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Bd.b_2.I1(scope, context, start, block, mask);
    }
}

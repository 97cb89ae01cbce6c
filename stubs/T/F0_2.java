// Stand-in: Compose's Recomposer under a shrunk name: b its lock, r its state, g the changed state
// objects waiting; t gives the continuation waiting for work, once there is some (none: the
// stand-in runtime recomposes at once).
package T;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class F0_2 {
    public final Object b = new Object();
    public final MutableStateFlow<z0_2> r = StateFlowKt.MutableStateFlow(z0_2.Idle);
    public final Set<Object> g = new LinkedHashSet<>();
    public Continuation<Unit> waiter;

    public Continuation<Unit> t() {
        Continuation<Unit> current = waiter;
        waiter = null;
        return current;
    }
}

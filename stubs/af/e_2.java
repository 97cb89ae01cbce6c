// Stand-in: kotlinx.coroutines' DistinctFlowImpl under a shrunk name: b gives a value's key, c tells
// whether two keys are equivalent.
package af;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    public final Function1<Object, Object> b;
    public final Function2<Object, Object, Object> c;

    public e_2(Function1<Object, Object> keySelector, Function2<Object, Object, Object> areEquivalent) {
        this.b = keySelector;
        this.c = areEquivalent;
    }
}

// Stand-in: kotlinx.coroutines' UndispatchedContextCollector emit block under a shrunk name: hands
// each value to the downstream collector.
package bf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class A_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final FlowCollector<Object> downstream;

    public A_2(FlowCollector<Object> downstream, Continuation<?> completion) {
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}

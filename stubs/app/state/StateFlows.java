// Stand-in: kotlinx.coroutines' StateFlowKt under a renamed name: createMutableStateFlow is
// MutableStateFlow(value).
package app.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> createMutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}

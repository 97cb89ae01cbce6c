package app.session3;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of a flow into a state, as StateCollector uses it: kind 1 writes each value the flow
 * emits into the store (the state that produceState / collectAsStateWithLifecycle hands out).
 */
public final class SessionObserver implements FlowCollector<Object> {
    public final MutableState<Object> store;
    public final int kind;

    public SessionObserver(MutableState<Object> store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        store.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

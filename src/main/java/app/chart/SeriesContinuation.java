/*
 * Continuation frame for the suspending AgentRepository.suspendImpl: on resume it saves the
 * incoming result, flags label, and calls suspendImpl again with itself so that function's state
 * machine carries on. capturedSeries and capturedModel are slots for values held across
 * suspension.
 */
package app.chart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeriesContinuation extends ContinuationImpl {

    public AgentRepository capturedSeries;
    public w5.d_2 capturedModel;
    public Object result;
    public int label;
    public final AgentRepository series;

    public SeriesContinuation(AgentRepository series, Continuation completion) {
        super(completion);
        this.series = series;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit flags a resumed call for the suspend function's state machine.
        label |= 1 << 31;
        return AgentRepository.suspendImpl(series, null, 0.0f, this);
    }
}

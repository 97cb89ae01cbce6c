/*
 * Holds a list slot, the result and a label for a suspended AgentFilter.filterVisible call; A sets
 * the label's sign bit, stores the result and calls filterVisible again with null and this object.
 */
package agent.lookup;

import java.util.List;

public final class SuspendContinuation extends zd.c_2 {
    public List L$0;
    public Object result;
    public int label;
    public final AgentFilter this$0;

    public SuspendContinuation(AgentFilter $receiver, kotlin.coroutines.Continuation p2) {
        super(p2);
        this.this$0 = $receiver;
    }

    @Override
    public final Object A(Object $result) {
        this.label |= Integer.MIN_VALUE;
        this.result = $result;
        return this.this$0.filterVisible(null, this);
    }
}

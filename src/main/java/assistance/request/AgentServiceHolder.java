/*
 * Holds one coroutine dispatcher, set once in the constructor and exposed as a public final field.
 */
package assistance.request;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AgentServiceHolder {
    public final CoroutineDispatcher dispatcher;

    public AgentServiceHolder(CoroutineDispatcher coroutineDispatcher) {
        vd.b_2.U(coroutineDispatcher, "dispatcher");
        this.dispatcher = coroutineDispatcher;
    }
}

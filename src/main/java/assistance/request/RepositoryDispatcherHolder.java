/*
 * Pairs a ComponentsBundle with a coroutine dispatcher in public final fields; only the dispatcher
 * is passed to vd.b_2.U before the fields are assigned.
 */
package assistance.request;

import agent.lookup.ComponentsBundle;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RepositoryDispatcherHolder {
    public final ComponentsBundle repository;
    public final CoroutineDispatcher dispatcher;

    public RepositoryDispatcherHolder(ComponentsBundle existing, CoroutineDispatcher defaultDispatcher) {
        vd.b_2.U(defaultDispatcher, "dispatcher");
        this.repository = existing;
        this.dispatcher = defaultDispatcher;
    }
}

/*
 * Bundles a ContractRepository, a ComponentsBundle and a coroutine dispatcher into public final
 * fields assigned once in the constructor, with the same shape as DataSourceBundle.
 */
package assistance.request;

import app.contracts.ContractRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import agent.lookup.ComponentsBundle;

public final class RepositoryBundle {
    public final ComponentsBundle repository;
    public final CoroutineDispatcher dispatcher;

    public final ContractRepository service;

    public RepositoryBundle(ContractRepository contratApi, ComponentsBundle existing, CoroutineDispatcher defaultDispatcher) {
        // Only the dispatcher argument goes through vd.b_2.U; the other two are stored unchanged.
        vd.b_2.U(defaultDispatcher, "dispatcher");
        this.service = contratApi;
        this.repository = existing;
        this.dispatcher = defaultDispatcher;
    }
}

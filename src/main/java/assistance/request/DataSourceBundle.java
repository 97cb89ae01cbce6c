/*
 * Groups a ContractRepository, a ComponentsBundle and a coroutine dispatcher into one value whose
 * public final fields are set once in the constructor.
 */
package assistance.request;

import app.contracts.ContractRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import agent.lookup.ComponentsBundle;

public final class DataSourceBundle {
    public final ComponentsBundle repository;
    public final CoroutineDispatcher dispatcher;

    public final ContractRepository service;

    public DataSourceBundle(ContractRepository contractRepository, ComponentsBundle componentsBundle, CoroutineDispatcher coroutineDispatcher) {
        // Only the dispatcher goes through vd.b_2.U; the repository and the components bundle are
        // stored exactly as given.
        vd.b_2.U(coroutineDispatcher, "dispatcher");
        this.service = contractRepository;
        this.repository = componentsBundle;
        this.dispatcher = coroutineDispatcher;
    }
}

package app.data.store;

import app.contracts.PContext;

import kotlinx.coroutines.CoroutineDispatcher;

import app.util3.AppUtils;

public final class DispatcherHolder {
    public final PContext repository;
    public final CoroutineDispatcher dispatcher;

    public DispatcherHolder(CoroutineDispatcher dispatcher, PContext repository) {
        // Only the dispatcher is checked here; repository is stored as given.
        AppUtils.checkParameterNotNull(dispatcher, "dispatcher");
        this.dispatcher = dispatcher;
        this.repository = repository;
    }
}

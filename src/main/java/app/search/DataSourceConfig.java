/*
 * Pairs a search repository with the coroutine dispatcher to use; the dispatcher is checked in the
 * constructor but the repository is not.
 */
package app.search;

import D8.SearchRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import app.util3.AppUtils;

public final class DataSourceConfig {
    public final SearchRepository repository;
    public final CoroutineDispatcher dispatcher;

    public DataSourceConfig(SearchRepository repository, CoroutineDispatcher dispatcher) {
        AppUtils.checkParameterNotNull(dispatcher, "dispatcher");
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}

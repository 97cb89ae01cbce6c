/*
 * Gathers the store's collaborators in final fields set once by the constructor: the document
 * fetcher and grouper, two ApiClientFactory instances, the LocalSource, ThrottleHolder,
 * DispatcherHolder and a dispatcher.
 */
package app.data.store;

import kotlinx.coroutines.CoroutineDispatcher;

import app.network.ApiClientFactory;

import app.util3.AppUtils;

public final class StoreParams {
    public final DocumentFetcher source;
    public final DocumentGrouper cache;
    public final ApiClientFactory remote;
    public final ApiClientFactory local;
    public final LocalSource policy;
    public final ThrottleHolder retry;
    public final DispatcherHolder fallback;
    public final CoroutineDispatcher dispatcher;

    /**
     * The fields are filled by position. The first ApiClientFactory goes to remote and the second
     * to local, so swapping those two arguments compiles but exchanges them. Only the dispatcher
     * is null-checked.
     */
    public StoreParams(DocumentFetcher documentFetcher, DocumentGrouper documentGrouper, ApiClientFactory apiClientFactory, ApiClientFactory apiClientFactory2, LocalSource localSource, ThrottleHolder throttleHolder, DispatcherHolder dispatcherHolder, CoroutineDispatcher coroutineDispatcher) {
        AppUtils.checkParameterNotNull(coroutineDispatcher, "dispatcher");
        this.source = documentFetcher;
        this.cache = documentGrouper;
        this.remote = apiClientFactory;
        this.local = apiClientFactory2;
        this.policy = localSource;
        this.retry = throttleHolder;
        this.fallback = dispatcherHolder;
        this.dispatcher = coroutineDispatcher;
    }
}

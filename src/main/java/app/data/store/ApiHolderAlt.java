/*
 * Bundles an ApiHolderK with a coroutine dispatcher in two final fields that the constructor sets
 * once.
 */
package app.data.store;

import kotlinx.coroutines.CoroutineDispatcher;

import app.garvitra.api.ApiHolderK;

import app.util3.AppUtils;

public final class ApiHolderAlt {
    public final ApiHolderK api;
    public final CoroutineDispatcher dispatcher;

    public ApiHolderAlt(ApiHolderK apiHolderK, CoroutineDispatcher coroutineDispatcher) {
        // Only the dispatcher goes through AppUtils.checkParameterNotNull; the api argument is
        // stored without any check.
        AppUtils.checkParameterNotNull(coroutineDispatcher, "dispatcher");
        this.api = apiHolderK;
        this.dispatcher = coroutineDispatcher;
    }
}

/*
 * Pairs a DocumentApi, held in service, with a coroutine dispatcher in two final fields that the
 * constructor sets once.
 */
package app.data.store;

import kotlinx.coroutines.CoroutineDispatcher;

import app.bririnex.api.DocumentApi;

import app.util3.AppUtils;

public final class RemoteHolder {
    public final DocumentApi service;
    public final CoroutineDispatcher dispatcher;

    public RemoteHolder(DocumentApi continuationStep, CoroutineDispatcher coroutineDispatcher) {
        // Only the dispatcher is checked; the DocumentApi argument is stored as given.
        AppUtils.checkParameterNotNull(coroutineDispatcher, "dispatcher");
        this.service = continuationStep;
        this.dispatcher = coroutineDispatcher;
    }
}

package app.data.store;

import kotlinx.coroutines.CoroutineDispatcher;

import app.async.steps.ContinuationStep;

import app.util3.AppUtils;

public final class RemoteHolder {
    public final ContinuationStep service;
    public final CoroutineDispatcher dispatcher;

    public RemoteHolder(ContinuationStep continuationStep, CoroutineDispatcher coroutineDispatcher) {
        AppUtils.checkParameterNotNull(coroutineDispatcher, "dispatcher");
        this.service = continuationStep;
        this.dispatcher = coroutineDispatcher;
    }
}

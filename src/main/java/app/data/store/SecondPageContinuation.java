package app.data.store;

import app.network.ApiClientFactory;

import kotlin.coroutines.Continuation;

import suspension.SuspendContinuation;

public final class SecondPageContinuation extends SuspendContinuation {
    public DocumentGrouper store;
    public ApiClientFactory source;
    public Object result;
    public int label;
    public final DocumentGrouper owner;

    public SecondPageContinuation(DocumentGrouper documentGrouper, Continuation continuation) {
        super(continuation);
        this.owner = documentGrouper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so groupDocuments picks up at the saved label rather than
        // restarting from the beginning.
        this.label |= Integer.MIN_VALUE;
        return this.owner.groupDocuments(null, this);
    }
}

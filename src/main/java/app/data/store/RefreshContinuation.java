/*
 * Saves the state of DocumentFetcher.fetchDocuments between suspensions. value and label carry its
 * progress, and owner points back to the fetcher that resumes.
 */
package app.data.store;

import kotlin.coroutines.Continuation;

import suspension.SuspendContinuation;

public final class RefreshContinuation extends SuspendContinuation {
    public Object value;
    public int label;
    public final DocumentFetcher owner;

    public RefreshContinuation(DocumentFetcher documentFetcher, Continuation continuation) {
        super(continuation);
        this.owner = documentFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit of label is set before fetchDocuments is entered again with false, two
        // nulls and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDocuments(false, null, null, this);
    }
}

/*
 * Saves the state of DocumentFilter.filterDocuments between suspensions. While it is suspended,
 * store, list, result and label carry its progress, and owner points back to the filter that
 * resumes.
 */
package app.data.store;

import java.util.List;

import kotlin.coroutines.Continuation;

import suspension.SuspendContinuation;

public final class FirstPageContinuation extends SuspendContinuation {
    public DocumentFilter store;
    public List list;
    public Object result;
    public int label;
    public final DocumentFilter owner;

    public FirstPageContinuation(DocumentFilter documentFilter, Continuation continuation) {
        super(continuation);
        this.owner = documentFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before filterDocuments is entered again with a null first
        // argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.filterDocuments(null, this);
    }
}

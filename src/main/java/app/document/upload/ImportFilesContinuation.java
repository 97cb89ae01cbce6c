/*
 * Keeps the resume state of DocumentUploadViewModel.reportUploadError while that call is
 * suspended. invokeSuspend stores the delivered value and re-enters that method with this object.
 */
package app.document.upload;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportFilesContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public DocumentUploadViewModel currentViewModel;

    public final DocumentUploadViewModel viewModel;

    public ImportFilesContinuation(DocumentUploadViewModel documentUploadViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = documentUploadViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        // Whatever reportUploadError returns, including the suspension marker, is passed back
        // unchanged.
        return DocumentUploadViewModel.reportUploadError(this.viewModel, this);
    }
}

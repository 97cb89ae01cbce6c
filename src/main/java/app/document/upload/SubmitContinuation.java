/*
 * Keeps the resume state of DocumentRepository.fetchSection while that call is suspended.
 * invokeSuspend stores the delivered value and re-enters fetchSection with this object and nulls
 * for the other arguments.
 */
package app.document.upload;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Result;

public final class SubmitContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final DocumentRepository repository;

    public SubmitContinuation(DocumentRepository documentRepository, Continuation continuation) {
        super(continuation);
        this.repository = documentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended fetch.
        this.label |= Integer.MIN_VALUE;
        Object objFetchSection = this.repository.fetchSection(null, null, this);
        // The suspension marker passes through; any other value is wrapped in a Result.
        return objFetchSection == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchSection : new Result(objFetchSection);
    }
}

/*
 * Keeps the resume state of CachedContractRepository.fetchContractDetail while that call is
 * suspended. On resumption, invokeSuspend records the delivered value and re-enters
 * fetchContractDetail with this object, passing false and nulls for the other arguments.
 */
package app.contract.detail2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Result;

public final class DetailContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final CachedContractRepository repository;

    public DetailContinuation(CachedContractRepository cachedContractRepository, Continuation continuation) {
        super(continuation);
        this.repository = cachedContractRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended fetch.
        this.label |= Integer.MIN_VALUE;
        Object objFetchContractDetail = this.repository.fetchContractDetail(false, null, null, null, this);
        // The suspension marker passes through unchanged; any other value is wrapped in a Result
        // for the caller.
        return objFetchContractDetail == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchContractDetail : new Result(objFetchContractDetail);
    }
}

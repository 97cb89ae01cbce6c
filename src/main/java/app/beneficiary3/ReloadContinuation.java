/*
 * Resumption object for a suspended ContractRepository.fetchDetail call. invokeSuspend stores the
 * incoming result, sets the top bit of label, and calls fetchDetail again with itself as the
 * continuation and nulls for the other arguments. A suspension marker is returned as is, and any
 * other value is wrapped in ResultUtils.
 */
package app.beneficiary3;

import app.coroutines.ContinuationHandle;
import app.coroutines.SuspendContinuation;
import app.coroutines.SuspendMarker;
import app.util3.ResultUtils;

public final class ReloadContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final ContractRepository viewModel;

    public ReloadContinuation(ContractRepository contractRepository, ContinuationHandle continuation) {
        super(continuation);
        this.viewModel = contractRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchDetail = this.viewModel.fetchDetail(null, null, null, this);
        return fetchDetail == SuspendMarker.COROUTINE_SUSPENDED ? fetchDetail : new ResultUtils(fetchDetail);
    }
}

/*
 * Resumption object for a suspended ContractRepository.fetchList call. invokeSuspend stores the
 * incoming result, sets the top bit of label, and calls fetchList again with itself as the
 * continuation. A suspension marker is passed straight back, and any other value is wrapped in
 * ResultUtils.
 */
package app.beneficiary3;

import app.coroutines.ContinuationHandle;
import app.coroutines.SuspendContinuation;
import app.coroutines.SuspendMarker;
import app.util3.ResultUtils;

public final class LoadDetailsContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final ContractRepository viewModel;

    public LoadDetailsContinuation(ContractRepository contractRepository, ContinuationHandle continuation) {
        super(continuation);
        this.viewModel = contractRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchList = this.viewModel.fetchList(null, null, this);
        return fetchList == SuspendMarker.COROUTINE_SUSPENDED ? fetchList : new ResultUtils(fetchList);
    }
}

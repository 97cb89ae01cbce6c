/*
 * Resumption object for ContractDetailViewModel.checkEligibility. A saves the resumed value, sets
 * the sign bit of label and calls checkEligibility again with the owner, false and this object.
 */
package app.contract.detail3;

public final class LoadVeldeMexContinuation extends zd.c_2 {
    public boolean Z$0;
    public int label;
    public final ContractDetailViewModel owner;
    public Object result;

    public LoadVeldeMexContinuation(ContractDetailViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object A(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Unlike the repository continuations, the value is returned as it is, without the td.j_2
        // wrapping.
        return ContractDetailViewModel.checkEligibility(this.owner, false, this);
    }
}

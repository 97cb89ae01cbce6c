package app.beneficiaries;

import kotlin.coroutines.Continuation;

import suspension.SuspendContinuation;

/**
 * Resumption frame for the static BeneficiariesViewModel.updateProfile. It stores the incoming
 * result, sets label's sign bit and re-enters updateProfile with itself, returning that call's
 * result. L$0 holds a view model reference.
 */
public final class ViewModelContinuationV extends SuspendContinuation {
    public BeneficiariesViewModel L$0;
    public int label;
    public Object result;
    public final BeneficiariesViewModel this$0;

    public ViewModelContinuationV(BeneficiariesViewModel beneficiairesviewmodelimpl, Continuation continuation) {
        super(continuation);
        this.this$0 = beneficiairesviewmodelimpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        BeneficiariesViewModel beneficiairesviewmodelimpl = this.this$0;
        return BeneficiariesViewModel.updateProfile(beneficiairesviewmodelimpl, this);
    }
}

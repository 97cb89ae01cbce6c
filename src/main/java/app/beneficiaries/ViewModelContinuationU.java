package app.beneficiaries;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import suspension.SuspendContinuation;

/**
 * Resumption frame for the static BeneficiariesViewModel.loadBeneficiaries. It stores the result,
 * sets label's sign bit and re-enters with itself as the continuation. Its slots keep a view
 * model, a String and an Iterator, the position in a loop over items.
 */
public final class ViewModelContinuationU extends SuspendContinuation {
    public BeneficiariesViewModel L$0;
    public String L$1;
    public Iterator L$2;
    public int label;
    public Object result;
    public final BeneficiariesViewModel this$0;

    public ViewModelContinuationU(BeneficiariesViewModel beneficiairesviewmodelimpl, Continuation continuation) {
        super(continuation);
        this.this$0 = beneficiairesviewmodelimpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BeneficiariesViewModel.loadBeneficiaries(this.this$0, null, null, this);
    }
}

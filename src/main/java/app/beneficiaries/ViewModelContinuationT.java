/*
 * Resumption frame for BeneficiariesViewModel.checkBeneficiary. It stores the incoming result,
 * sets the sign bit of label and calls checkBeneficiary again with null arguments and itself,
 * returning whatever that call returns. Its L$ slots are typed to keep a view model, a String and
 * a Beneficiaire.
 */
package app.beneficiaries;

import beneficiaire.Beneficiaire;

import kotlin.coroutines.Continuation;

import suspension.SuspendContinuation;

public final class ViewModelContinuationT extends SuspendContinuation {
    public BeneficiariesViewModel L$0;
    public String L$1;
    public Beneficiaire L$2;
    public int label;
    public Object result;
    public final BeneficiariesViewModel this$0;

    public ViewModelContinuationT(BeneficiariesViewModel beneficiairesviewmodelimpl, Continuation continuation) {
        super(continuation);
        this.this$0 = beneficiairesviewmodelimpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        BeneficiariesViewModel beneficiairesviewmodelimpl = this.this$0;
        return beneficiairesviewmodelimpl.checkBeneficiary(null, null, this);
    }
}

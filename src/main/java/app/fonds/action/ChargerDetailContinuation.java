/*
 * Resumption object for the view model's suspended logResult call. Its titre, valeur and viewModel
 * fields are not set in this class.
 */
package app.fonds.action;

import kotlin.coroutines.Continuation;

import zd.ContinuationImpl;

public final class ChargerDetailContinuation extends ContinuationImpl {
    public SupportDetailViewModel viewModel;
    public Object resultat;
    public final SupportDetailViewModel this$0;
    public String titre;
    public Object valeur;
    public int label;

    public ChargerDetailContinuation(SupportDetailViewModel supportDetailViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = supportDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultat = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike the other continuations here, the value from logResult is returned as is, with no
        // suspension check and no Result wrapping.
        return SupportDetailViewModel.logResult(this.this$0, null, null, this);
    }
}

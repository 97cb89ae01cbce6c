/*
 * Resume hook for checkContractAccess.
 */
package app.rennerex;

// Continuation state of the suspending JourneyViewModel.checkContractAccess call.
public final class VerificationAccesContrat extends zd.c_2 {
    public Object result;
    public JourneyViewModel viewModel;
    public SelectParcours selected;
    public final JourneyViewModel this$0;
    public int label;

    public VerificationAccesContrat(JourneyViewModel journeyViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = journeyViewModel;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // The value passed in is kept in result. The sign bit of label is then set, and
        // checkContractAccess is entered again with this object as its continuation and null as
        // its first argument.
        this.label |= Integer.MIN_VALUE;
        return JourneyViewModel.checkContractAccess(null, this.this$0, this);
    }
}

/*
 * Holds what is needed to resume DocumentFormViewModel.validateLastName: A stores the incoming
 * result, sets label's sign bit, then calls validateLastName again with a null argument and this
 * frame.
 */
package app.document.form;

public final class ContinuationViewModelJ extends zd.c_2 {
    public final DocumentFormViewModel owner;
    public Object result;
    public DocumentFormViewModel viewModel;
    public int label;

    public ContinuationViewModelJ(DocumentFormViewModel documentFormViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = documentFormViewModel;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.validateLastName(null, this);
    }
}

/*
 * Resumption frame for DocumentFormViewModel.isFormValid: it keeps the owning view model plus
 * slots for the pending result and a saved view model, and A re-enters isFormValid with itself.
 */
package app.document.form;

public final class ContinuationViewModelG extends zd.c_2 {
    public final DocumentFormViewModel owner;
    public Object result;
    public DocumentFormViewModel viewModel;
    public int label;

    public ContinuationViewModelG(DocumentFormViewModel documentFormViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = documentFormViewModel;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DocumentFormViewModel.isFormValid(this.owner, this);
    }
}

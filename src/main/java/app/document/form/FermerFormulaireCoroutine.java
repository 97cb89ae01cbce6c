/*
 * Coroutine body that closes the form for a DocumentFormViewModel: it starts a SendActionCoroutine
 * carrying a message that the user closed the form, then asks the view model's navigator to go
 * back. a builds a fresh copy bound to the same view model, and p chains a and A.
 */
package app.document.form;

import app.navigation4.BackCommand;

public final class FermerFormulaireCoroutine extends zd.i_2 implements Gd.n_2 {
    public final DocumentFormViewModel viewModel;

    public FermerFormulaireCoroutine(DocumentFormViewModel documentFormViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = documentFormViewModel;
    }

    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(obj);
        DocumentFormViewModel documentFormViewModel = this.viewModel;
        // The message coroutine is started before the BackCommand is sent; the two nulls and 3 go
        // to Bd.b_2.I1 as given.
        Bd.b_2.I1(m4.b_2.J1(documentFormViewModel), null, null, new SendActionCoroutine(documentFormViewModel, "L\'utilisateur a fermé le formulaire", null), 3);
        documentFormViewModel.navigator.navigate(new BackCommand(null));
        return td.p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        // The incoming obj is not used; only the continuation differs from this instance.
        return new FermerFormulaireCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // p ignores what A returns and yields the unit value td.p_2.a.
        FermerFormulaireCoroutine coroutine = (FermerFormulaireCoroutine) a(obj, (kotlin.coroutines.Continuation) obj2);
        td.p_2 unit = td.p_2.a;
        coroutine.A(unit);
        return unit;
    }
}

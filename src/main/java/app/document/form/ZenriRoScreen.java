/*
 * Composable content, wrapped by ZenriRoRoute through INSTANCE, that finds the current
 * ViewModelStoreOwner, obtains a DocumentFormViewModel from it and hands that view model to
 * ContractComposables.showListScreen.
 */
package app.document.form;

import app.ui.components.ContractComposables;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ZenriRoScreen extends Hd.m_2 implements Gd.p_2 {
    public static final ZenriRoScreen INSTANCE = new ZenriRoScreen(
            4);

    public ZenriRoScreen(int i) {
        super(i);
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3, Object obj4) {
        v.p_2 composable = (v.p_2) obj;
        U1.l_2 it = (U1.l_2) obj2;
        T.m_2 composer = (T.m_2) obj3;
        ((Number) obj4).intValue();
        vd.b_2.U(composable, "$this$composable");
        vd.b_2.U(it, "it");
        T.q_2 composerImpl = (T.q_2) composer;
        composerImpl.V(1890788296);
        ViewModelStoreOwner localViewModelStoreOwner = R1.b_2.a(composerImpl);
        // Without an owner there is nowhere to keep the view model, so the method throws
        // IllegalStateException instead of building the screen.
        if (localViewModelStoreOwner != null) {
            X5.f_2 factory = z0.f_2.c(localViewModelStoreOwner, composerImpl);
            composerImpl.V(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their default
            // creation extras; any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // Requests a DocumentFormViewModel using the owner, factory and extras built above;
            // the result is cast back to that type below.
            ViewModel viewModel = t1.b_2.v0(DocumentFormViewModel.class, localViewModelStoreOwner, null, factory, extras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            ContractComposables.showListScreen(null, (DocumentFormViewModel) viewModel, composerImpl, 64, 1);
            return td.p_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}

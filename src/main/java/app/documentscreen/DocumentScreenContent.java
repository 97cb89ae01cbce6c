/*
 * Composable content lambda of arity three, shared through one instance. When called, it finds the
 * current ViewModelStoreOwner, builds a factory and creation extras from it, and obtains a
 * DramevioModaleViewModel scoped to that owner. It wraps the view model in a ScreenStateHolder,
 * renders it as bottom sheet content and returns p_2.a.
 */
package app.documentscreen;

import Gd.o_2;

import lambdas.LambdaBase;

import T.m_2;
import T.q_2;

import U1.l_2;

import X5.f_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import td.p_2;

import app.ui5.UiHelpers;

import app.util3.AppUtils;

import androidx.lifecycle.viewmodel.CreationExtras;

import factories.NavArgumentFactory;

import owners.StoreOwnerLocals;

import fr.dalnetix.axaplus.ui.dramevio.modale.DramevioModaleViewModel;

import screenstate.ScreenStateHolder;

import viewmodels.ComposeViewModels;

public final class DocumentScreenContent extends LambdaBase implements o_2 {
    /**
     * The arity 3 matches the three arguments that o receives.
     */
    public static final DocumentScreenContent INSTANCE = new DocumentScreenContent(3);

    @Override
    public final Object o(Object lambdaArg, Object composerArg, Object changedBits) {
        l_2 it = (l_2) lambdaArg;
        m_2 composer = (m_2) composerArg;
        ((Number) changedBits).intValue();
        // The first argument must not be null.
        AppUtils.checkParameterNotNull(it, "it");

        q_2 composerImpl = (q_2) composer;
        composerImpl.V(1890788296);

        // The owner comes from the composition; without one, the call fails at once with an
        // IllegalStateException instead of creating an unscoped view model.
        ViewModelStoreOwner owner = StoreOwnerLocals.current(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        f_2 factory = NavArgumentFactory.create(owner, composerImpl);
        composerImpl.V(1729797275);

        // The owner's default creation extras are used when it provides a default factory;
        // otherwise the empty extras are used.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

        // Passing the owner means repeated compositions under the same owner get the view model
        // stored there rather than a new one.
        ViewModel viewModel = ComposeViewModels.obtain(DramevioModaleViewModel.class, owner, null, factory, extras, composerImpl);
        composerImpl.t(false);
        composerImpl.t(false);

        DramevioModaleViewModel screenViewModel = (DramevioModaleViewModel) viewModel;

        UiHelpers.BottomSheetContent(new ScreenStateHolder(screenViewModel), false, composerImpl, 8, 2);

        return p_2.a;
    }

    public DocumentScreenContent(int arity) {
        super(arity);
    }
}

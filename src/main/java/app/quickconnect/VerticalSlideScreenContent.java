package app.quickconnect;

import app.ui.compose6.AgentComposables;

import T.m_2;
import T.q_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.lambda.H_2;

import app.actions6.Y_2;

/**
 * Arity-4 function. Its w gets a QuickConnectViewModel from the current ViewModelStoreOwner, using
 * the owner's factory and creation extras, and renders AgentComposables.renderAnimationScreen with
 * it.
 */
public final class VerticalSlideScreenContent extends Hd.m_2 implements Gd.p_2 {

    public static final VerticalSlideScreenContent INSTANCE = new VerticalSlideScreenContent(4);

    @Override
    public final Object w(Object receiver, Object argument, Object composerArgument, Object changedArgument) {
        q_2 composerImpl;
        H_2 verticalSlideScreen = (H_2) receiver;
        Y_2 it = (Y_2) argument;
        m_2 composer = (m_2) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        // The composer's V calls at this level are each matched by a t(false) below, and they must
        // stay balanced.
        vd.b_2.U(verticalSlideScreen, "$this$VerticalSlideScreen");
        vd.b_2.U(it, "it");
        composerImpl = (q_2) composer;
        composerImpl.V(1890788296);
        ViewModelStoreOwner owner = R1.b_2.a(composerImpl);
        if (owner == null) {
            // Without an owner there is no store to hold the view model, so composition fails
            // here.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        X5.f_2 factory = z0.f_2.c(owner, composerImpl);
        composerImpl.V(1729797275);
        // Owners with a default factory supply their own creation extras, and all other owners
        // fall back to CreationExtras.Empty.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = t1.b_2.v0(QuickConnectViewModel.class, owner, null, factory, extras, composerImpl);
        composerImpl.t(false);
        composerImpl.t(false);
        // The flags are derived from changed; for example, changed 48 shifts right by 3 to 6,
        // masks with 14 to 6, and ORs with 64 to give 70.
        AgentComposables.renderAnimationScreen(it, (QuickConnectViewModel) viewModel, composerImpl, ((changed >> 3) & 14) | 64);
        return td.p_2.a;
    }

    public VerticalSlideScreenContent(int arity) {
        super(arity);
    }
}

/*
 * Composable lambda with four variants, where the index chosen at construction decides which view
 * model is resolved and which bottom-sheet content is drawn. invoke casts its first two arguments
 * and hands them to renderContent; the third argument is unboxed but not used. For every index,
 * renderContent follows the same sequence. It opens a replaceable group, reads the
 * ViewModelStoreOwner, builds a factory with NavArgumentFactory, opens a second group, picks the
 * creation extras, obtains the typed view model, and closes both groups. It then passes a content
 * wrapper around that view model to UiHelpers.BottomSheetContent.
 */
package app.navigation;

import functions.ComposableLambda;

import lambda.LambdaBase;

import thirdui.ThirdScreenContent;

import runtime.Composer;

import runtime.ComposerImpl;

import app.contract.detail2.ReimbursementDetailViewModel;

import app.detail.DetailOperationEpargneController;

import backstack.CheckEligibilityContinuation;

import factories.ViewModelFactory;

import app.attestation2.GalveLiaDataMatrixViewModel;

import secondui.SecondScreenContent;

import app.attestation3.GalveLiaViewModel;

import app.compose.lambdas.ScaleTransitionState;

import app.compose2.ComposeHost;

import app.ui5.UiHelpers;

import app.util3.AppUtils;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import composeutil.ComposeViewModels;

import androidx.lifecycle.viewmodel.CreationExtras;
import creation.EmptyCreationExtras;

import navargs.NavArgumentFactory;

import viewmodelcompose.LocalViewModelStoreOwner;

import kotlin.Unit;

public final class ViewModelScreen extends LambdaBase implements ComposableLambda {
    /**
     * Index 0 resolves GalveLiaViewModel and wraps it in ComposeHost.
     */
    public final static ViewModelScreen firstScreen = new ViewModelScreen(0);
    /**
     * Index 1 resolves GalveLiaDataMatrixViewModel and wraps it in SecondScreenContent.
     */
    public final static ViewModelScreen secondScreen = new ViewModelScreen(1);
    /**
     * Index 2 resolves DetailOperationEpargneController and wraps it in ThirdScreenContent.
     */
    public final static ViewModelScreen thirdScreen = new ViewModelScreen(2);
    /**
     * Index 3 reaches the default branch, which resolves ReimbursementDetailViewModel and wraps it
     * in ScaleTransitionState.
     */
    public final static ViewModelScreen fourthScreen  = new ViewModelScreen(3);

    // Selects which screen this lambda renders.
    public final int index;
    public ViewModelScreen(int index) {
        // The arity is fixed at 3 to match invoke's three parameters, whatever the index.
        super(3);
        this.index = index;
    }

    /**
     * it is checked for null and otherwise unused; composer must be a ComposerImpl, because the
     * cast fails for any other Composer implementation.
     */
    public final void renderContent(CheckEligibilityContinuation it, Composer composer) {
        switch (index) {
            case 0: {
                // Rejects a null argument before any composition group is opened, so a failure
                // here leaves the group structure untouched.
                AppUtils.checkParameterNotNull(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group and the one opened below are each closed by one of the end(false)
                // calls that follow the view model lookup; skipping either call would unbalance
                // the composer's groups.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                // Without an owner there is nowhere to store the view model, so the branch stops
                // with an IllegalStateException.
                if (owner
                        == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                ViewModelFactory factory = NavArgumentFactory.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // extras; every other owner falls back to EmptyCreationExtras.
                CreationExtras defaultCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // The view model is looked up by its class on this owner with a null key, so
                // repeated compositions with the same owner reach the same store entry.
                GalveLiaViewModel viewModel = (GalveLiaViewModel) ComposeViewModels.viewModel(GalveLiaViewModel.class, owner, null, factory, defaultCreationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                // Runs after both groups are closed; the arguments false, 8 and 2 are the same in
                // every branch.
                UiHelpers.BottomSheetContent(new ComposeHost(viewModel), false, composerImpl, 8, 2);
                break;
            }
            case 1: {
                AppUtils.checkParameterNotNull(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner
                        == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                ViewModelFactory factory = NavArgumentFactory.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras defaultCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // Same lookup steps as index 0, but typed to GalveLiaDataMatrixViewModel.
                GalveLiaDataMatrixViewModel viewModel = (GalveLiaDataMatrixViewModel) ComposeViewModels.viewModel(GalveLiaDataMatrixViewModel.class, owner, null, factory, defaultCreationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                UiHelpers.BottomSheetContent(new SecondScreenContent(viewModel), false, composerImpl, 8, 2);
                break;
            }
            case 2: {
                AppUtils.checkParameterNotNull(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner
                        == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                ViewModelFactory factory = NavArgumentFactory.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras defaultCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // Same lookup steps, typed to DetailOperationEpargneController.
                DetailOperationEpargneController viewModel = (DetailOperationEpargneController) ComposeViewModels.viewModel(DetailOperationEpargneController.class, owner, null, factory, defaultCreationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                UiHelpers.BottomSheetContent(new ThirdScreenContent(viewModel), false, composerImpl, 8, 2);
                break;
            }
            // Handles index 3, and would also handle any other index value, so every instance
            // renders something.
            default: {
                AppUtils.checkParameterNotNull(it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner
                        == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                ViewModelFactory factory = NavArgumentFactory.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras defaultCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // Same lookup steps, typed to ReimbursementDetailViewModel.
                ReimbursementDetailViewModel viewModel = (ReimbursementDetailViewModel) ComposeViewModels.viewModel(ReimbursementDetailViewModel.class, owner, null, factory, defaultCreationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                UiHelpers.BottomSheetContent(new ScaleTransitionState(viewModel), false, composerImpl, 8, 2);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Unit is returned from every branch, as the lambda contract expects.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                CheckEligibilityContinuation it = (CheckEligibilityContinuation) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                renderContent(it, composer);
            } return unit;
            case 1: {
                CheckEligibilityContinuation it = (CheckEligibilityContinuation) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                renderContent(it, composer);
            } return unit;
            case 2: {
                CheckEligibilityContinuation it = (CheckEligibilityContinuation) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                renderContent(it, composer);
            } return unit;
            default: {
                CheckEligibilityContinuation it = (CheckEligibilityContinuation) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                renderContent(it, composer);
            } return unit;
        }
    }
}

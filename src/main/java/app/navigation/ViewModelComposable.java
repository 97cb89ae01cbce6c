/*
 * Four-argument composable lambda that obtains a RattachementViewModel and renders
 * RattachementScreen with it. It reads the current ViewModelStoreOwner from
 * LocalViewModelStoreOwner and throws if there is none. It then builds a factory with
 * NavArgumentFactory and picks the owner's default creation extras when the owner offers them. The
 * view model is fetched inside two nested replaceable groups, and both groups are closed before
 * the screen is drawn. ScreenComposables uses the single shared INSTANCE.
 */
package app.navigation;

import functions.Source;

import lambda.LambdaBase;

import runtime.Composer;

import runtime.ComposerImpl;

import U1.l_2;

import factories.ViewModelFactory;

import animation.AnimatedContentScope;

import app.attach.RattachementViewModel;

import app.util3.AppUtils;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import composeutil.ComposeViewModels;

import androidx.lifecycle.viewmodel.CreationExtras;
import creation.EmptyCreationExtras;

import navargs.NavArgumentFactory;

import viewmodelcompose.LocalViewModelStoreOwner;

import kotlin.Unit;

public final class ViewModelComposable extends LambdaBase implements Source {
    /**
     * The arity of 4 matches the four parameters of invoke.
     */
    public static final ViewModelComposable INSTANCE = new ViewModelComposable(4);
    public ViewModelComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        l_2 it = (l_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        AppUtils.checkParameterNotNull(scope, "$this$composable");
        AppUtils.checkParameterNotNull(it, "it");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each startReplaceableGroup here is matched by one of the two end(false) calls below, so
        // the group structure stays balanced.
        composerImpl.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
        if (owner
                == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelFactory factory = NavArgumentFactory.createFactory(owner, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory contribute their own extras;
        // every other owner gets EmptyCreationExtras.
        CreationExtras defaultCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        // The view model is keyed by its class and the owner, with a null key argument.
        RattachementViewModel viewModel = (RattachementViewModel) ComposeViewModels.viewModel(RattachementViewModel.class, owner, null, factory, defaultCreationExtras, composerImpl);
        composerImpl.end(false);
        composerImpl.end(false);
        // Drawn only after both groups are closed, so the screen content sits outside the view
        // model lookup groups.
        AppUtils.RattachementScreen(viewModel, composerImpl, 8);
        return Unit.INSTANCE;
    }

}

/*
 * Renders one navigation destination per instance: the id fixed at construction chooses, inside
 * renderScreen, which screen function runs with the stored controller. invoke is the entry point;
 * it casts its untyped arguments and delegates. Most ids fetch a Hilt view model from the current
 * ViewModelStoreOwner inside two nested composer groups before rendering. Ids 9, 10, 12 and any
 * unlisted id call a screen function directly. Id 7 also takes a boolean out of the entry's saved
 * state and hands it to its screen.
 */
package dashboard2;

import fr.dalnetix.axaplus.ui.pelmeren.validation.ValidationEnvoiViewModel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import savedstate2.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.beneficiaries.BeneficiariesViewModel;

import app.util3.AppUtils;

import app.compose3.ScreenComponentsKt;

import app.contact2.DemandeContactAgentViewModel;

import app.contact4.ContactRequestViewModel;

import app.contract2.ContractDetailViewModel;

import app.ui.components.ContractComposables;

import core.LazyValue;

import kotlin.Unit;

import app.document.upload.DocumentUploadViewModel;

import eligibility.CheckEligibilityContinuation;

import extras.EmptyExtras;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.HiltViewModelFactory;

import functions.Source;

import app.ui.screen.ComposeHelpers;

import app.contract.document.InsuranceCertificateViewModel;

import lambdas.LambdaBase;

import launch.CoroutineLauncher;

import lookup.ViewModelLookup;

import navargs.NavArgumentFactory;

import navhost.Modifier3;

import owners.OwnerLocals;

import fr.dalnetix.axaplus.ui.dramevio.preferenceconvention.PreferenceConventionViewModel;

import runtime.Composer;

import runtime.ComposerImpl;

import contactform.SaisieMessageViewModel;

import scope.ComposableScope;

import app.ui3.ComposeScreens;

import simplescreen.SimpleScreenContent;

import staticscreen.StaticScreenContent;

import app.contact5.TypeRequeteViewModel;

import app.ui5.UiHelpers;

import unnamed.Logger;

import app.paperless.ZeroPaperViewModel;

/**
 * Composable navigation destination; the id selects which screen is rendered.
 */
public final class DashboardComposableRoute extends LambdaBase implements Source {
    /**
     * Read only by the switches; 0 to 13 each have a case, and every other value, negative ones
     * included, falls to the default static-content screen.
     */
    public final int $id;
    /**
     * Passed unchanged to every screen function, as the first argument, or after the view model
     * for ids 4, 7 and 8.
     */
    public final Modifier3 navController;

    public DashboardComposableRoute(Modifier3 navController, int id) {
        // The 4 matches the number of arguments invoke accepts.
        super(4);
        this.$id = id;
        this.navController = navController;
    }

    /**
     * View-model branches cast the composer to ComposerImpl, so another Composer implementation
     * fails there with ClassCastException. Ids 9, 10, 12 and the default pass the composer on
     * without a cast.
     */
    public final void renderScreen(ComposableScope $this$composable, CheckEligibilityContinuation $this$composable$iv, Composer $composer) {
        int id = this.$id;
        Modifier3 navController = this.navController;
        switch (id) {
            case 0: {
                // Every branch checks the scope and the entry under the names "$this$composable"
                // and "it" before doing anything, although only id 7 reads the entry and no branch
                // reads the scope after this check.
                AppUtils.checkParameterNotNull($this$composable, "$this$composable");
                AppUtils.checkParameterNotNull($this$composable$iv, "it");
                // The cast is needed because startGroup and endGroup are called on ComposerImpl
                // here.
                ComposerImpl composerImpl = (ComposerImpl)$composer;
                // Opens the outer of two nested groups; every view-model branch opens the same
                // pair of keys in the same order.
                composerImpl.startGroup(1890788296);
                // The owner comes from the composer's locals; without one no view model can be
                // looked up, so the branch throws IllegalStateException instead of rendering.
                ViewModelStoreOwner owner = OwnerLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The Hilt factory is built from the same owner and composer and is passed to the
                // lookup below.
                HiltViewModelFactory hiltViewModelFactory = NavArgumentFactory.create(owner, composerImpl);
                composerImpl.startGroup(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets EmptyExtras.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // The result is typed ViewModel and cast at the render call, so the class named
                // here and that cast must be the same type.
                ViewModel viewModel = ViewModelLookup.viewModel(DemandeContactAgentViewModel.class, owner, null, hiltViewModelFactory, extras, composerImpl);
                // Closes the inner group, then the outer, in reverse order of opening, so the
                // lookup runs inside both.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // Rendering happens outside both groups, with the controller first and the view
                // model second.
                ScreenComponentsKt.renderViewModelState(navController, (DemandeContactAgentViewModel)viewModel, composerImpl, 64);
                return;
            }
            // Same lookup steps as id 0, here for SaisieMessageViewModel, rendered by
            // ContractComposables.showToolbarScreen.
            case 1: {
                AppUtils.checkParameterNotNull($this$composable, "$this$composable");
                AppUtils.checkParameterNotNull($this$composable$iv, "it");
                ComposerImpl composerImpl = (ComposerImpl)$composer;
                composerImpl.startGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory hiltViewModelFactory = NavArgumentFactory.create(owner, composerImpl);
                composerImpl.startGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModelLookup.viewModel(SaisieMessageViewModel.class, owner, null, hiltViewModelFactory, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                ContractComposables.showToolbarScreen(navController, (SaisieMessageViewModel)viewModel, composerImpl, 64);
                return;
            }
            // Same steps for ContactRequestViewModel, rendered by
            // CoroutineLauncher.ContactRequestScreen.
            case 2: {
                AppUtils.checkParameterNotNull($this$composable, "$this$composable");
                AppUtils.checkParameterNotNull($this$composable$iv, "it");
                ComposerImpl composerImpl = (ComposerImpl)$composer;
                composerImpl.startGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory hiltViewModelFactory = NavArgumentFactory.create(owner, composerImpl);
                composerImpl.startGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModelLookup.viewModel(ContactRequestViewModel.class, owner, null, hiltViewModelFactory, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                CoroutineLauncher.ContactRequestScreen(navController, (ContactRequestViewModel)viewModel, composerImpl, 64);
                return;
            }
            // Same steps for TypeRequeteViewModel, rendered by UiHelpers.SettingsScreen.
            case 3: {
                AppUtils.checkParameterNotNull($this$composable, "$this$composable");
                AppUtils.checkParameterNotNull($this$composable$iv, "it");
                ComposerImpl composerImpl = (ComposerImpl)$composer;
                composerImpl.startGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory hiltViewModelFactory = NavArgumentFactory.create(owner, composerImpl);
                composerImpl.startGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModelLookup.viewModel(TypeRequeteViewModel.class, owner, null, hiltViewModelFactory, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                UiHelpers.SettingsScreen(navController, (TypeRequeteViewModel)viewModel, composerImpl, 64);
                return;
            }
            // Same steps for InsuranceCertificateViewModel.
            case 4: {
                AppUtils.checkParameterNotNull($this$composable, "$this$composable");
                AppUtils.checkParameterNotNull($this$composable$iv, "it");
                ComposerImpl composerImpl = (ComposerImpl)$composer;
                composerImpl.startGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory hiltViewModelFactory = NavArgumentFactory.create(owner, composerImpl);
                composerImpl.startGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModelLookup.viewModel(InsuranceCertificateViewModel.class, owner, null, hiltViewModelFactory, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // Unlike id 0, the view model comes before the controller, and the last argument
                // is 8 instead of 64.
                CoroutineLauncher.InsuranceCertificateScreen((InsuranceCertificateViewModel)viewModel, navController, composerImpl, 8);
                return;
            }
            // Same steps for ValidationEnvoiViewModel, rendered by
            // ComposeScreens.renderHelpScreen.
            case 5: {
                AppUtils.checkParameterNotNull($this$composable, "$this$composable");
                AppUtils.checkParameterNotNull($this$composable$iv, "it");
                ComposerImpl composerImpl = (ComposerImpl)$composer;
                composerImpl.startGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory hiltViewModelFactory = NavArgumentFactory.create(owner, composerImpl);
                composerImpl.startGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModelLookup.viewModel(ValidationEnvoiViewModel.class, owner, null, hiltViewModelFactory, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                ComposeScreens.renderHelpScreen(navController, (ValidationEnvoiViewModel)viewModel, composerImpl, 64);
                return;
            }
            // Same steps for ContractDetailViewModel, rendered by
            // CoroutineLauncher.ContractDetailScreen.
            case 6: {
                AppUtils.checkParameterNotNull($this$composable, "$this$composable");
                AppUtils.checkParameterNotNull($this$composable$iv, "it");
                ComposerImpl composerImpl = (ComposerImpl)$composer;
                composerImpl.startGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory hiltViewModelFactory = NavArgumentFactory.create(owner, composerImpl);
                composerImpl.startGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModelLookup.viewModel(ContractDetailViewModel.class, owner, null, hiltViewModelFactory, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                CoroutineLauncher.ContractDetailScreen(navController, (ContractDetailViewModel)viewModel, composerImpl, 64);
                return;
            }
            // The only branch that reads the entry: the flag is taken from its lazily obtained
            // SavedStateHandle before the usual view-model lookup.
            case 7: {
                AppUtils.checkParameterNotNull($this$composable, "$this$composable");
                AppUtils.checkParameterNotNull($this$composable$iv, "it");
                // Read the one-shot flag, then clear it from the saved state.
                LazyValue lazyState = $this$composable$iv.lazyState;
                // If the lookup returns null, that null reaches ZeroPaperScreen unchanged; a
                // stored value of another type throws ClassCastException here.
                Boolean accepterConditions = (Boolean)((SavedStateHandle)lazyState.getValue()).get("accepterConditions");
                // These removals must follow the read above, otherwise the flag would be gone
                // before it is captured.
                SavedStateHandle value = (SavedStateHandle)lazyState.getValue();
                value.a.remove("accepterConditions");
                Logger.release(value.c.remove("accepterConditions"));
                value.d.remove("accepterConditions");
                ComposerImpl composerImpl = (ComposerImpl)$composer;
                composerImpl.startGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory hiltViewModelFactory = NavArgumentFactory.create(owner, composerImpl);
                composerImpl.startGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModelLookup.viewModel(ZeroPaperViewModel.class, owner, null, hiltViewModelFactory, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // The only screen that gets a third value, the captured flag; the view model comes
                // before the controller.
                CoroutineLauncher.ZeroPaperScreen((ZeroPaperViewModel)viewModel, navController, accepterConditions, composerImpl, 8);
                return;
            }
            // Same lookup steps for PreferenceConventionViewModel.
            case 8: {
                AppUtils.checkParameterNotNull($this$composable, "$this$composable");
                AppUtils.checkParameterNotNull($this$composable$iv, "it");
                ComposerImpl composerImpl = (ComposerImpl)$composer;
                composerImpl.startGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory hiltViewModelFactory = NavArgumentFactory.create(owner, composerImpl);
                composerImpl.startGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModelLookup.viewModel(PreferenceConventionViewModel.class, owner, null, hiltViewModelFactory, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // The view model comes first, and two trailing ints, 8 and 0, are passed.
                ScreenComponentsKt.renderRetryDialog((PreferenceConventionViewModel)viewModel, navController, composerImpl, 8, 0);
                return;
            }
            // No view model is looked up: ContentBox gets the controller and
            // SimpleScreenContent.content, with the composer passed without the cast.
            case 9: {
                AppUtils.checkParameterNotNull($this$composable, "$this$composable");
                AppUtils.checkParameterNotNull($this$composable$iv, "it");
                ComposeHelpers.ContentBox(navController, SimpleScreenContent.content, $composer, 48, 0);
                return;
            }
            // No lookup; UiHelpers.showViewModelScreen gets null where other branches pass a view
            // model, with trailing 0 and 2.
            case 10: {
                AppUtils.checkParameterNotNull($this$composable, "$this$composable");
                AppUtils.checkParameterNotNull($this$composable$iv, "it");
                UiHelpers.showViewModelScreen(navController, null, $composer, 0, 2);
                return;
            }
            // Same lookup steps for BeneficiariesViewModel, rendered by
            // ContractComposables.showViewModelScreen.
            case 11: {
                AppUtils.checkParameterNotNull($this$composable, "$this$composable");
                AppUtils.checkParameterNotNull($this$composable$iv, "it");
                ComposerImpl composerImpl = (ComposerImpl)$composer;
                composerImpl.startGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory hiltViewModelFactory = NavArgumentFactory.create(owner, composerImpl);
                composerImpl.startGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModelLookup.viewModel(BeneficiariesViewModel.class, owner, null, hiltViewModelFactory, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                ContractComposables.showViewModelScreen(navController, (BeneficiariesViewModel)viewModel, composerImpl, 64);
                return;
            }
            // Like id 10: no lookup, and null in the second position, handled by
            // CoroutineLauncher.showDefaultScreen.
            case 12: {
                AppUtils.checkParameterNotNull($this$composable, "$this$composable");
                AppUtils.checkParameterNotNull($this$composable$iv, "it");
                CoroutineLauncher.showDefaultScreen(navController, null, $composer, 0, 2);
                return;
            }
            // Same lookup steps for DocumentUploadViewModel, rendered by AppUtils.MainScreen with
            // trailing 64 and 0.
            case 13: {
                AppUtils.checkParameterNotNull($this$composable, "$this$composable");
                AppUtils.checkParameterNotNull($this$composable$iv, "it");
                ComposerImpl composerImpl = (ComposerImpl)$composer;
                composerImpl.startGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory hiltViewModelFactory = NavArgumentFactory.create(owner, composerImpl);
                composerImpl.startGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModelLookup.viewModel(DocumentUploadViewModel.class, owner, null, hiltViewModelFactory, extras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                AppUtils.MainScreen(navController, (DocumentUploadViewModel)viewModel, composerImpl, 64, 0);
                return;
            }
            // Any unlisted id, for example 14 or -1, lands here and shows
            // StaticScreenContent.content through ContentBox, the same wrapper id 9 uses with
            // different content.
            default: {
                AppUtils.checkParameterNotNull($this$composable, "$this$composable");
                AppUtils.checkParameterNotNull($this$composable$iv, "it");
                ComposeHelpers.ContentBox(navController, StaticScreenContent.content, $composer, 48, 0);
            }
        }
    }

    /**
     * Each argument is cast to its expected type, so a wrong type throws ClassCastException before
     * anything renders. changedArg is unboxed and its value discarded, so any Number is accepted
     * but a null throws NullPointerException. The return value is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ComposableScope scope = (ComposableScope)scopeArg;
        CheckEligibilityContinuation entry = (CheckEligibilityContinuation)entryArg;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Each case and the call after the switch are identical; the per-id choice happens only
        // inside renderScreen.
        switch (this.$id) {
            case 0: {
                this.renderScreen(scope, entry, composer);
                return unit;
            }
            case 1: {
                this.renderScreen(scope, entry, composer);
                return unit;
            }
            case 2: {
                this.renderScreen(scope, entry, composer);
                return unit;
            }
            case 3: {
                this.renderScreen(scope, entry, composer);
                return unit;
            }
            case 4: {
                this.renderScreen(scope, entry, composer);
                return unit;
            }
            case 5: {
                this.renderScreen(scope, entry, composer);
                return unit;
            }
            case 6: {
                this.renderScreen(scope, entry, composer);
                return unit;
            }
            case 7: {
                this.renderScreen(scope, entry, composer);
                return unit;
            }
            case 8: {
                this.renderScreen(scope, entry, composer);
                return unit;
            }
            case 9: {
                this.renderScreen(scope, entry, composer);
                return unit;
            }
            case 10: {
                this.renderScreen(scope, entry, composer);
                return unit;
            }
            case 11: {
                this.renderScreen(scope, entry, composer);
                return unit;
            }
            case 12: {
                this.renderScreen(scope, entry, composer);
                return unit;
            }
            case 13: {
                this.renderScreen(scope, entry, composer);
                return unit;
            }
        }
        this.renderScreen(scope, entry, composer);
        return unit;
    }
}

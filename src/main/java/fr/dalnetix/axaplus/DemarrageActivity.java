/*
 * Start-up activity. onCreate resets the shared navigation state to IdleState, installs the splash
 * screen for the running Android version and sets Compose content. Each pass first checks for
 * LoginState, which hands the intent data to AuthentificationActivity and finishes this activity.
 * It then draws renderStartup, which picks a screen from the same navigation state: LogoutState
 * shows the jailbreak content, ErrorState the forced-update screen, and any other state the
 * start-up screen. The last two screens get their view models from the current ViewModelStoreOwner
 * through an injecting factory, so a missing owner throws IllegalStateException.
 */
package fr.dalnetix.axaplus;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import content.ContentSetter;

import kotlin.Unit;

import demarrage.DemarrageContentFactoryKt;

import app.di.DemarrageActivityBase;
import app.di.DemarrageContent;
import app.di.DemarrageLambda;

import extensions.ComposeExtensionsKt;

import factory.InjectingViewModelFactory;

import app.forcedupdate.ui.ForcedUpdateContentFactoryKt;

import fr.dalnetix.axaplus.demarrage.demarrage.DemarrageViewModel;
import fr.dalnetix.axaplus.demarrage.miseajourforcee.MiseAJourForceeViewModel;

import functions.Function2;

import hilt.ViewModelFactories;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import app.jailbreak.JailbreakContent;

import layout.LayoutUtilsKt;

import app.navigation3.NavigationViewModel;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import splash.Api31SplashScreen;
import splash.LegacySplashScreen;

import app.ui.theme.AlertBox;

import viewmodel.LocalViewModelStoreOwner;

public final class DemarrageActivity extends DemarrageActivityBase {
    public NavigationViewModel navigator;

    public static final void renderStartup(final DemarrageActivity activity, Composer composer, final int $changed) {
        ComposerImpl $composer = composer.p(-1177846254);
        // navigator must be assigned before composition; a null field ends in a throw.
        NavigationViewModel navigator = activity.navigator;
        if (navigator == null) {
            Intrinsics.l("navigator");
            throw null;
        }
        NavigationViewModel.NavigationState page = (NavigationViewModel.NavigationState) ComposeExtensionsKt.k(navigator.navigationStateView, $composer).getValue();
        // LogoutState is tested first, then ErrorState. IdleState, set in onCreate, matches
        // neither, so the first pass draws the start-up screen.
        if (page instanceof NavigationViewModel.NavigationState.LogoutState) {
            $composer.e(1535837897);
            JailbreakContent.showJailbreakContent(null, $composer, 0, 1);
        } else if (page instanceof NavigationViewModel.NavigationState.ErrorState) {
            $composer.e(1535837946);
            $composer.e(-550968255);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.a($composer);
            if (current != null) {
                // The factory comes from ViewModelFactories.k for the same owner.
                // ComposeExtensionsKt.S then returns the view model that is cast for
                // ForcedUpdateScreen.
                InjectingViewModelFactory viewModelFactory = ViewModelFactories.k(current, $composer);
                $composer.e(564614654);
                ViewModel viewModel = ComposeExtensionsKt.S(MiseAJourForceeViewModel.class, current, viewModelFactory, $composer);
                $composer.S(false);
                $composer.S(false);
                ForcedUpdateContentFactoryKt.ForcedUpdateScreen((MiseAJourForceeViewModel) viewModel, $composer, 8);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            $composer.e(1535837999);
            $composer.e(-550968255);
            ViewModelStoreOwner current2 = LocalViewModelStoreOwner.a($composer);
            if (current2 != null) {
                InjectingViewModelFactory viewModelFactory2 = ViewModelFactories.k(current2, $composer);
                $composer.e(564614654);
                // Same lookup as in the ErrorState branch, but for DemarrageViewModel.
                ViewModel viewModel2 = ComposeExtensionsKt.S(DemarrageViewModel.class, current2, viewModelFactory2, $composer);
                $composer.S(false);
                $composer.S(false);
                DemarrageContentFactoryKt.demarrage((DemarrageViewModel) viewModel2, $composer, 8);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        $composer.S(false);
        RecomposeScope scope = $composer.V();
        if (scope != null) {
            scope.d = new DemarrageContent(activity, $changed);
        }
    }

    public static final void navigateToAuthentification(final DemarrageActivity activity, Composer composer, final int $changed) {
        ComposerImpl $composer = composer.p(-1012437581);
        NavigationViewModel navigator = activity.navigator;
        if (navigator == null) {
            Intrinsics.l("navigator");
            throw null;
        }
        // Only LoginState leaves this activity. The intent data URI, which may be null, is
        // forwarded unchanged.
        if (ComposeExtensionsKt.k(navigator.navigationStateView, $composer).getValue() instanceof NavigationViewModel.NavigationState.LoginState) {
            Intent authentificationActivity = new Intent(activity, AuthentificationActivity.class);
            authentificationActivity.setData(activity.getIntent().getData());
            activity.startActivity(authentificationActivity);
            // finish follows startActivity, so the start-up activity is closed once authentication
            // has been started.
            activity.finish();
            activity.overridePendingTransition(17432576, 17432577);
        }
        RecomposeScope scope = $composer.V();
        if (scope != null) {
            scope.d = new DemarrageLambda(activity, $changed);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NavigationViewModel navigator = this.navigator;
        if (navigator == null) {
            Intrinsics.l("navigator");
            throw null;
        }
        // Reset before the splash step and the content, so the first composition sees IdleState:
        // no switch to AuthentificationActivity and the default start-up screen. The splash step
        // uses Api31SplashScreen from SDK 31 up and LegacySplashScreen below that.
        navigator.navigationState.setValue(NavigationViewModel.NavigationState.IdleState.a);
        (Build.VERSION.SDK_INT >= 31 ? new Api31SplashScreen(this) : new LegacySplashScreen(this)).a();
        final class ContentLambda extends Lambda implements Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object y0(Object composerArg, Object changedArg) {
                Composer $composer = (Composer) composerArg;
                // Changed 8 gives (8 & 11) ^ 2 = 10 and draws. Changed 2 gives 0 and defers to
                // $composer.s().
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !$composer.s()) {
                    // Runs before the alert box, so a LoginState switch is checked on each pass
                    // before the start-up screen is drawn.
                    DemarrageActivity.navigateToAuthentification(DemarrageActivity.this, $composer, 8);
                    AlertBox.a(false, LayoutUtilsKt.k($composer, 598618463, new DemarrageScreen(DemarrageActivity.this)), $composer, 54, 0);
                } else {
                    $composer.w();
                }
                return Unit.INSTANCE;
            }
        }
        ContentSetter.a(this, LayoutUtilsKt.l(1610246898, new ContentLambda(), true));
    }
}

/*
 * Login screen host. onCreate clears the API cache, resets biometric settings when the activity is
 * launched from the authentication link, and sets Compose content. That content first checks
 * whether to leave for MainActivity, then draws the login navigation host. Navigation runs through
 * the shared NavigationViewModel: its event state feeds the login route controller, and a
 * HomeState navigation state passes the intent's data URI on to MainActivity and finishes this
 * activity. Result requests go through b, which in the DEMO environment skips the launcher and
 * pushes a login route instead.
 */
package fr.dalnetix.axaplus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.i2_2;

import app.auth2.PreferenceSettingsHolder;

import cache.ApiCache;

import app.state2.AppEnvironment;

import content.ContentSetter;

import kotlin.Unit;

import app.di.AuthentificationActivityBase;
import app.di.AuthentificationContent;
import app.ui.lambda2.ComposeLambda;
import app.di.AuthentificationScreenContent;

import extensions.ComposeExtensionsKt;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import layout.LayoutUtilsKt;

import nav.RouteController;
import nav.RouteNavigator;

import navhost.NavHosts;

import app.navigation4.NavigationCommand;

import app.navigation3.NavigationViewModel;

import app.navigation.routes.LoginFlowRoutes;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import text.StringMatching;

import app.ui.theme.AlertBox;

import app.util.CoroutineLaunchers;

import window.WindowSetup;

public final class AuthentificationActivity extends AuthentificationActivityBase {
    public static final int $stable = 0;
    public NavigationViewModel navigator;
    public PreferenceSettingsHolder biometricReinit;
    public ApiCache apiCache;
    public AppEnvironment environment;
    /**
     * Result handler kept only for DEMO requests; onDestroy clears it.
     */
    public Function1<? super androidx.activity.result.a_2, Unit> resultCallback2;

    /**
     * Passes the route controller, the navigator's current event value and the navigator to
     * CoroutineLaunchers.p. It then builds a host that starts at the nav_login route, with
     * ComposeLambda(19, activity) as its content. The recompose scope gets an
     * AuthentificationContent that holds the same activity and flags.
     */
    public static final void renderLogin(final AuthentificationActivity activity, Composer composer, final int $changed) {
        ComposerImpl $composer = composer.p(559023140);
        RouteController navController = i2_2.q(new RouteNavigator[0], $composer);
        CoroutineLaunchers.p(navController, (NavigationCommand) ComposeExtensionsKt.k(activity.getNavigator().eventStateView, $composer).getValue(), activity.getNavigator());
        NavHosts.b(navController, "nav_login", null, null, new ComposeLambda(19, activity), $composer, 56, 12);
        RecomposeScope scope = $composer.V();
        if (scope != null) {
            scope.d = new AuthentificationContent(activity, $changed);
        }
    }

    public static final void navigateToMain(final AuthentificationActivity activity, Composer composer, final int $changed) {
        ComposerImpl $composer = composer.p(358110693);
        // Checked on every pass that runs this method; only HomeState triggers the switch. The
        // intent data, which may be null, is forwarded so MainActivity receives the same link.
        if (ComposeExtensionsKt.k(activity.getNavigator().navigationStateView, $composer).getValue() instanceof NavigationViewModel.NavigationState.HomeState) {
            Intent mainActivity = new Intent(activity, MainActivity.class);
            mainActivity.setData(activity.getIntent().getData());
            activity.startActivity(mainActivity);
            // finish follows startActivity, so the login activity is closed once MainActivity has
            // been started.
            activity.finish();
            activity.overridePendingTransition(17432576, 17432577);
        }
        RecomposeScope scope = $composer.V();
        if (scope != null) {
            scope.d = new AuthentificationScreenContent(activity, $changed);
        }
    }

    @Override
    public final void b(Intent params, Function1<? super androidx.activity.result.a_2, Unit> resultHandler) {
        AppEnvironment appEnvironment = this.environment;
        if (appEnvironment == null) {
            Intrinsics.l("environment");
            throw null;
        } else if (appEnvironment == AppEnvironment.DEMO) {
            this.resultCallback2 = resultHandler;
            NavigationViewModel navigationViewModel = getNavigator();
            NavigationCommand loginCommand = LoginFlowRoutes.c;
            navigationViewModel.eventState.setValue(loginCommand);
        } else {
            // The inherited resultCallback takes the handler before the launcher is started with
            // params.
            resultCallback = resultHandler;
            resultLauncher.a(params);
        }
    }

    /**
     * Throws instead of returning null when navigator was never assigned.
     */
    public final NavigationViewModel getNavigator() {
        NavigationViewModel navigationViewModel = this.navigator;
        if (navigationViewModel != null) {
            return navigationViewModel;
        }
        Intrinsics.l("navigator");
        throw null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowSetup.f(this);
        ApiCache apiCache = this.apiCache;
        if (apiCache != null) {
            // Cleared on every creation of this activity, before the link check and before any
            // content is set.
            apiCache.clear();
            boolean fromAuthLink = false;
            Uri intentData = getIntent().getData();
            String link;
            // fromAuthLink stays false when the intent has no data URI or when StringMatching.H
            // rejects its text for the authentication prefix.
            if (intentData != null && (link = intentData.toString()) != null && StringMatching.H(link, "com.example.clientapp://authentification")) {
                fromAuthLink = true;
            }
            // Opened through the authentication link: reset the biometric setting
            if (fromAuthLink) {
                PreferenceSettingsHolder preferenceSettingsHolder = this.biometricReinit;
                if (preferenceSettingsHolder != null) {
                    preferenceSettingsHolder.preference.clearBiometricStatus();
                    preferenceSettingsHolder.preference.setForceClassicAuth(false);
                } else {
                    Intrinsics.l("reinitialiserBiometrie");
                    throw null;
                }
            }
            final class ContentLambda extends Lambda implements Function2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object y0(Object composerArg, Object changedArg) {
                    Composer $composer = (Composer) composerArg;
                    // Worked example: changed 8 gives (8 & 11) ^ 2 = 10, which is non-zero, so the
                    // content is drawn. changed 2 gives 0, so drawing depends on $composer.s(),
                    // and otherwise $composer.w() runs.
                    if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !$composer.s()) {
                        // Runs before the alert box, so a HomeState starts MainActivity in the
                        // same pass that would draw the login screen.
                        AuthentificationActivity.navigateToMain(AuthentificationActivity.this, $composer, 8);
                        AlertBox.a(false, LayoutUtilsKt.k($composer, 167668913, new AuthentificationScreen(AuthentificationActivity.this)), $composer, 54, 0);
                    } else {
                        $composer.w();
                    }
                    return Unit.INSTANCE;
                }
            }
            ContentSetter.a(this, LayoutUtilsKt.l(1156638980, new ContentLambda(), true));
            return;
        }
        Intrinsics.l("apiCache");
        throw null;
    }

    @Override
    public final void onDestroy() {
        // Dropping the DEMO handler here keeps the destroyed activity from holding on to it.
        this.resultCallback2 = null;
        super.onDestroy();
    }
}

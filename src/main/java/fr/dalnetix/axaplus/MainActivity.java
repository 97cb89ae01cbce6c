/*
 * onCreate sets the window content to a composable lambda. On each run that is not skipped, the
 * lambda first checks the navigation state and then shows the dashboard inside AlertBox. navigator
 * must be assigned before composition starts, because navigateToAuthentification ends in an
 * exception when it is null.
 */
package fr.dalnetix.axaplus;

import android.content.Intent;
import android.os.Bundle;

import app.di.MainActivityBase;
import app.navigation3.NavigationEventSinkImpl;
import app.navigation3.NavigationViewModel;
import app.ui.theme.AlertBox;

import content.ContentSetter;

import kotlin.Unit;

import extensions.ComposeExtensionsKt;

import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import layout.LayoutUtilsKt;

import runtime.Composer;

/**
 * The main host of the app once the user is logged in: the dashboard and its tabs
 * (DashboardScreen). dashboardNavigator carries the commands of the dashboard's screens.
 */
public final class MainActivity extends MainActivityBase {
    public NavigationViewModel navigator;
    public NavigationEventSinkImpl dashboardNavigator;

    /**
     * Runs on every composition. Once the session ends (LoginState) it starts
     * AuthentificationActivity and finishes this activity.
     */
    public static final void navigateToAuthentification(final MainActivity activity, Composer composer, final int $changed) {
        NavigationViewModel navigator = activity.navigator;
        // Reached only when navigator was never assigned; the method does not continue past this
        // branch.
        if (navigator == null) {
            Intrinsics.l("navigator");
            throw null;
        }
        composer.p(-1388512210);
        // Only LoginState and its subtypes start AuthentificationActivity; any other state leaves
        // the dashboard in place.
        if (ComposeExtensionsKt.k(navigator.navigationStateView, composer).getValue() instanceof NavigationViewModel.NavigationState.LoginState) {
            activity.startActivity(new Intent(activity, AuthentificationActivity.class));
            // Finishing this activity keeps a back press on the login screen from returning to the
            // dashboard.
            activity.finish();
            activity.overridePendingTransition(17432576, 17432577);
        }
        composer.V();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class ContentLambda extends Lambda implements Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object y0(Object composerArg, Object changedArg) {
                Composer $composer = (Composer) composerArg;
                // Composes unless the changed bits under mask 11 equal exactly 2 and s() returns
                // true. For example, changed 8 gives 8 & 11 = 8, which differs from 2, so it
                // composes; changed 2 depends on s().
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !$composer.s()) {
                    MainActivity.navigateToAuthentification(MainActivity.this, $composer, 8);
                    AlertBox.a(false, LayoutUtilsKt.k($composer, -1093725382, new DashboardScreen(MainActivity.this)), $composer, 54, 0);
                } else {
                    $composer.w();
                }
                return Unit.INSTANCE;
            }
        }
        ContentSetter.a(this, LayoutUtilsKt.l(-1451396561, new ContentLambda(), true));
    }
}

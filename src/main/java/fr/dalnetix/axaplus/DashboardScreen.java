/*
 * Composable body for MainActivity's dashboard. It reads the current ViewModelStoreOwner, obtains
 * a DashboardViewModel through CodeBrasaRioUtil.obtainViewModel, and draws DashboardContent with
 * that view model and the activity's dashboardNavigator.
 */
package fr.dalnetix.axaplus;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import dashboard.ui.DashboardContentFactoryKt;

import app.dashboard.DashboardViewModel;

import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import app.navigation3.NavigationEventSinkImpl;

import runtime.Composer;

import app.transmission.CodeBrasaRioUtil;

import viewmodel.LocalViewModelStoreOwner;

public final class DashboardScreen extends Lambda implements Function2 {
    public final MainActivity activity;

    public DashboardScreen(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object y0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same flag test as the other screens: changed 8 gives 10 and draws, while changed 2 gives
        // 0 and defers to composer.s().
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.s()) {
            composer.e(-550968255);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.a(composer);
            // Without an owner, drawing stops with IllegalStateException; no view model is
            // created.
            if (current != null) {
                DashboardViewModel vm = (DashboardViewModel) CodeBrasaRioUtil.obtainViewModel(current, composer, 564614654, DashboardViewModel.class, current, composer);
                NavigationEventSinkImpl dashboardNavigator = this.activity.dashboardNavigator;
                // dashboardNavigator must be assigned on MainActivity before this runs; otherwise
                // the branch throws.
                if (dashboardNavigator != null) {
                    DashboardContentFactoryKt.DashboardContent(vm, dashboardNavigator, composer, 72);
                } else {
                    Intrinsics.l("dashboardNavigator");
                    throw null;
                }
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}

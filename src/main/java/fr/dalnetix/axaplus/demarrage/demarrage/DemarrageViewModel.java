/*
 * Holds a StartChecks, a NavigationViewModel and a UI state holder. The constructor is its only
 * behaviour: it stores the two collaborators and creates the state. Any later change to uiState
 * must come from code outside this class.
 */
package fr.dalnetix.axaplus.demarrage.demarrage;

import a1.h_2;

import base.ViewModelBase;

import kotlin.jvm.internal.Intrinsics;

import lk.m0_2;

import app.navigation3.NavigationViewModel;

import app.model2.Flags;
import app.model2.StartChecks;

public final class DemarrageViewModel extends ViewModelBase {
    public final StartChecks startChecks;
    public final NavigationViewModel appNavigator;
    public final m0_2 uiState;

    public DemarrageViewModel(StartChecks startChecks, NavigationViewModel navigationViewModel) {
        Intrinsics.checkNotNullParameter(navigationViewModel, "appNavigator");
        this.startChecks = startChecks;
        this.appNavigator = navigationViewModel;
        // The state starts as Flags(false). appNavigator is null-checked above, but startChecks is
        // stored as given.
        this.uiState = h_2.a(new Flags(false));
    }
}

/*
 * Holds only the navigation sink, which is checked for null at construction; it keeps no state and
 * handles no events.
 */
package fr.dalnetix.axaplus.ui.dramevio.modale;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import app.navigation3.NavigationEventSinkImpl;

public final class DramevioModaleViewModel extends ViewModel {

    public final NavigationEventSinkImpl navigator;

    public DramevioModaleViewModel(NavigationEventSinkImpl navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.navigator = navigator;
    }
}

/*
 * Keeps only the navigation sink given at construction, checked for null; it has no state or
 * events of its own.
 */
package fr.dalnetix.axaplus.ui.pelmeren.validation;

import kotlin.jvm.internal.Intrinsics;
import app.navigation3.NavigationEventSinkImpl;
import base.ViewModelBase;

public final class ValidationEnvoiViewModel extends ViewModelBase {
    public final NavigationEventSinkImpl navigator;

    public ValidationEnvoiViewModel(NavigationEventSinkImpl navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.navigator = navigator;
    }
}

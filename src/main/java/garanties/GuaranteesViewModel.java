package fr.dalnetix.axaplus.ui.garantie.list;

import app.tracking2.Feature;
import featureregistry.FeatureRegistry;
import app.garantie.GarantieInteractor;
import app.garantie.GarantieListState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.navigation3.NavigationEventSinkImpl;
import state.ListUtils;
import viewmodel.ViewModelBase;

/**
 * Holds the guarantee list state and interactor. It handles no events itself, so state changes
 * come from code that writes mutableState.
 */
public final class GarantiesViewModel extends ViewModelBase {

    public final NavigationEventSinkImpl navigator;
    public final MutableStateFlow<GarantieListState> mutableState;
    public final MutableStateFlow<GarantieListState> state;

    public final GarantieInteractor useCase;
    public final Feature digitalFeature;

    public GarantiesViewModel(NavigationEventSinkImpl navigator, GarantieInteractor useCase) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.navigator = navigator;
        this.useCase = useCase;
        mutableState = ListUtils.createState(new GarantieListState(0));
        // state and mutableState are the same flow instance.
        state = mutableState;
        digitalFeature = FeatureRegistry.get("garanties.feature");
    }

}

/*
 * View model for the work-stoppage guarantees screen. At construction it reads contractId from the
 * saved state and fails if it is absent. It then seeds one state flow with an empty, loading state
 * and creates a repository feature key. Last, it launches UpdateCouverturesState in the view model
 * scope. onAction sends Next straight to the choice screen with the contract number. Back and
 * Cancel each launch a coroutine that navigates back, and any other action is ignored.
 */
package app.garvitra;

import androidx.lifecycle.SavedStateHandle;

import viewmodel.error.ErrorViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import flow.StateFlows;

import collections.EmptyList;

import app.log.BeneficiaryRequest;

import navigation.Navigator;

import builders.CoroutineLauncher;

import app.privovel.ChoixGarviTraArguments;

import app.privovel.ChoixGarviTraDestination;

import app.privovel.GarantieGarviTraArguments;

import app.privovel.GarantieGarviTraEndpoint;

import conseiller.ApiRequest;

import savedstate.SavedStateArgs;

import app.ui5.UiHelpers;

import app.ui.compose6.AgentComposables;

import app.util3.AppUtils;

/** ViewModel de l'écran Arret Travail. */
public final class GarviTraViewModel extends ErrorViewModel {

    public final DetailContratRepository repository;
    public final Navigator navigator;
    public final app.resources.ResourceProvider arretHelper;

    /**
     * Built once from the contractId argument and used for the contract number in the Next
     * navigation.
     */
    public final GarantieGarviTraArguments contract;

    public final MutableStateFlow<BelroToGuaranteeState> stateFlow;

    /**
     * The same flow object as stateFlow, so a value written through stateFlow is what uiState
     * observers see.
     */
    public final MutableStateFlow uiState;

    public final BeneficiaryRequest garviTra;

    public GarviTraViewModel(DetailContratRepository repository,
                                  Navigator navigator,
                                  app.resources.ResourceProvider arretHelper,
                                  SavedStateHandle savedStateHandle) {
        AppUtils.checkParameterNotNull(navigator, "navigator");
        AppUtils.checkParameterNotNull(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.navigator = navigator;
        this.arretHelper = arretHelper;
        GarantieGarviTraEndpoint garantieGarviTra = GarantieGarviTraEndpoint.INSTANCE;
        String argument = SavedStateArgs.getDecodedArgument(savedStateHandle, "contractId");
        // A missing contractId stops construction, so no view model exists without a contract.
        if (argument == null) {
            throw new IllegalArgumentException();
        }
        this.contract = new GarantieGarviTraArguments(argument);
        // The initial state shows loading with no coverages until the launched coroutine updates
        // it.
        MutableStateFlow MutableStateFlow = StateFlows.mutableStateFlow(new BelroToGuaranteeState(EmptyList.INSTANCE, true));
        this.stateFlow = MutableStateFlow;
        this.uiState = MutableStateFlow;
        this.garviTra = repository.createFeatureKey("arret_travail");
        // Launched last, so that every field, including stateFlow and the feature key, is assigned
        // before the coroutine receives this.
        CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new UpdateCouverturesState(this, null), 3);
    }

    public final void onAction(UiHelpers action) {
        // Action classes compare by type, so any Next instance, not only the singleton, selects
        // this branch.
        if (AppUtils.safeEquals(action, Next.INSTANCE)) {
            ChoixGarviTraDestination navDestination = ChoixGarviTraDestination.INSTANCE;
            // Next navigates synchronously, whereas Back and Cancel go through coroutines in the
            // view model scope.
            this.navigator.navigate(new ApiRequest(new ChoixGarviTraArguments(this.contract.numeroContrat)));
        } else if (AppUtils.safeEquals(action, Back.INSTANCE)) {
            CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new BackCoroutine(this, null), 3);
        } else if (AppUtils.safeEquals(action, Cancel.INSTANCE)) {
            CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new CancelCoroutine(this, null), 3);
        }
    }
}

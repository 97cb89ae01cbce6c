/*
 * View model for the clause screen: it reads contractId and titre from the navigation handle,
 * seeds the state with an empty ClauseUi, starts a load at once and launches a startup coroutine.
 * Every state change reads the current value and retries compareAndSet until no other writer has
 * intervened. Events arrive through dispatch or onEvent: Actualiser and Rafraichir reload, Retour
 * navigates back, and any other event is ignored.
 */
package zenvelio;

import androidx.lifecycle.SavedStateHandle;

import app.analytics4.AnalyticsSender;

import clause.ClauseUi;

import concurrency.CoroutineLauncher;

import app.contract4.ClauseBeneficiaireArguments;

import app.contract4.ClauseBeneficiaireDestination;

import flows.StateFlows;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.screen.ComposeHelpers;

import app.navigation4.BackCommand;

import app.log.BeneficiaryRequest;

import app.navigation3.NavigationEventSinkImpl;

import app.ui.compose6.AgentComposables;


import app.util3.AppUtils;

import viewmodel.error.ErrorViewModel;

public final class ClauseBeneficiaireViewModel extends ErrorViewModel {

    public final NavigationEventSinkImpl navigator;
    public final ClauseRepository repository;
    public final AnalyticsSender analytics;
    public final ClauseBeneficiaireArguments beneficiaireParams;
    public final MutableStateFlow _state;
    /**
     * Same object as _state, exposed under a second name for observers.
     */
    public final MutableStateFlow state;
    public final BeneficiaryRequest epargneActive;

    public ClauseBeneficiaireViewModel(
            NavigationEventSinkImpl navigator, ClauseRepository repository,
            AnalyticsSender analytics, SavedStateHandle savedStateHandle) {
        super();
        AppUtils.checkParameterNotNull(navigator, "navigator");
        AppUtils.checkParameterNotNull(savedStateHandle, "savedStateHandle");
        this.navigator = navigator;
        this.repository = repository;
        this.analytics = analytics;
        ClauseBeneficiaireDestination clauseBeneficiaireDestination = ClauseBeneficiaireDestination.INSTANCE;
        String contractId = ComposeHelpers.getDecodedArgument(savedStateHandle, "contractId");
        // contractId is required, so a route without it makes construction throw
        // IllegalArgumentException; titre may be null.
        if (contractId == null) {
            throw new IllegalArgumentException();
        }
        String titre = ComposeHelpers.getDecodedArgument(savedStateHandle, "titre");
        this.beneficiaireParams = new ClauseBeneficiaireArguments(contractId, titre);
        this._state = StateFlows.stateOf(new ClauseBeneficiaireState(beneficiaireParams, false, false, false,
                new ClauseUi("", null, null)));
        this.state = _state;
        this.epargneActive = repository.createFeatureKey("clause_beneficiaire_epargne");
        // Loading begins inside the constructor, so a freshly built view model already has
        // estEnChargement set to true.
        chargerClause(false);
        CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new StartupSuspend(this, null), 3);
    }

    public final void chargerClause(boolean refresh) {
        MutableStateFlow mutableState = _state;
        // If another writer replaced the value between getValue and compareAndSet, the swap fails
        // and the copy is rebuilt from the newer state.
        while (true) {
            // 29 is 16+8+4+1 with bit 2 clear, so estEnActualisation, affichageEcranResilience and
            // clause carry over from the current state.
            Object existing = mutableState.getValue();
            // Only estEnChargement is replaced (set to true).
            if (mutableState.compareAndSet(existing,
                    ClauseBeneficiaireState.copy((ClauseBeneficiaireState) existing, true, false, false, null, 29))) {
                break;
            }
        }
        CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null,
                new LoadClauseSuspend(this, refresh, null), 3);
    }

    /** The screen's pieces (ui.state) send their actions under this name. */
    public final void dispatch(ComposeScreens event) {
        onEvent(event);
    }

    public final void onEvent(ComposeScreens event) {
        if (event instanceof Actualiser) {
            MutableStateFlow mutableState = _state;
            while (true) {
                // 27 is 16+8+2+1 with bit 4 clear. The following chargerClause then sets
                // estEnChargement and keeps estEnActualisation, so both flags are true during a
                // refresh.
                Object existing = mutableState.getValue();
                // Only estEnActualisation is replaced (set to true).
                if (mutableState.compareAndSet(existing,
                        ClauseBeneficiaireState.copy((ClauseBeneficiaireState) existing, false, true, false, null, 27))) {
                    break;
                }
            }
            chargerClause(true);
        } else if (event instanceof Rafraichir) {
            chargerClause(false);
        } else if (AppUtils.safeEquals(event, Retour.INSTANCE)) {
            BackCommand backCommand = new BackCommand(null);
            navigator.navigate(backCommand);
        }
    }
}

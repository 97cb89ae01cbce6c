/*
 * Drives the GarviTra request screen: it reads the draft arguments from saved state, publishes a
 * VerificationCoordonneesState through a state flow and turns UI events into navigation.
 * Construction marks the state as loading, then launches ContractStateUpdater in the view-model
 * scope. onEvent maps each of four known events to a navigation command, either directly or
 * through a short coroutine, and ignores anything else.
 */
package app.garvitra.ui;

import androidx.lifecycle.SavedStateHandle;
import app.privovel.DemandeGarviTraArguments;
import app.privovel.DemandeGarviTraDestination;
import app.attestation.navigation.ContractsRoute;
import app.contact.ContactDetails;
import app.navigation4.NavigationWithPopUpToCommand;
import app.ui.compose6.AgentComposables;
import app.ui.components.ContractComposables;
import app.util3.AppUtils;
import app.log.BeneficiaryRequest;
import builders.CoroutineLauncher;
import conseiller.ApiRequest;
import conseiller.ContactDestination;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlows;
import navigation.Navigator;
import viewmodel.error.ErrorViewModel;

public final class GarviTraViewModel extends ErrorViewModel {
    public final BeneficiaryRequest garviTraTracking;
    public final ContractRepository dataSource;
    /**
     * Arguments restored from the SavedStateHandle; onEvent only reads them, copying their fields
     * into the validate request.
     */
    public final DemandeGarviTraArguments draft;
    public final Navigator navigator;
    /**
     * mutableUiState and uiStateFlow refer to the same flow object, so a write through one is seen
     * through the other.
     */
    public final MutableStateFlow mutableUiState;
    public final MutableStateFlow uiStateFlow;

    public GarviTraViewModel(ContractRepository dataSource, Navigator navigator, SavedStateHandle savedStateHandle) {
        super();
        AppUtils.checkParameterNotNull(navigator, "navigator");
        AppUtils.checkParameterNotNull(savedStateHandle, "savedStateHandle");
        // A null dataSource is not rejected here, but fails when createFeatureKey is called on it
        // below.
        this.dataSource = dataSource;
        this.navigator = navigator;
        DemandeGarviTraDestination destination = DemandeGarviTraDestination.instance;
        this.draft = DemandeGarviTraDestination.fromSavedState(savedStateHandle);
        // Initial state: not loading, coordinates not absent, and a ContactDetails built from two
        // nulls.
        MutableStateFlow stateFlow = StateFlows.of(new VerificationCoordonneesState(false, false, new ContactDetails(null, null)));
        this.mutableUiState = stateFlow;
        this.uiStateFlow = stateFlow;
        this.garviTraTracking = dataSource.createFeatureKey("arret_travail");
        MutableStateFlow targetFlow;
        Object expected;
        boolean isCoordinatesAbsent;
        ContactDetails coordinatesUi;
        // switch the state to loading, retrying until the compare-and-set succeeds
        do {
            targetFlow = this.mutableUiState;
            expected = targetFlow.getValue();
            // Reads the current state and keeps its other two fields so only isLoading changes; if
            // another writer updates the flow between this read and compareAndSet, the loop
            // retries with the newer value.
            VerificationCoordonneesState currentState = (VerificationCoordonneesState) expected;
            isCoordinatesAbsent = currentState.isCoordinatesAbsent;
            coordinatesUi = currentState.coordinatesUi;
            AppUtils.checkParameterNotNull(coordinatesUi, "coordonneesUi");
        } while (!targetFlow.compareAndSet(expected, new VerificationCoordonneesState(true, isCoordinatesAbsent, coordinatesUi)));
        // The updater is launched only after the state has become loading, so its work starts from
        // the loading state.
        CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, (scope, continuation) -> new ContractStateUpdater(this).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Each event is compared with safeEquals against the singletons in turn; since every event
     * class defines equals by type, any instance of a matching class takes that branch.
     */
    public final void onEvent(UiEvent event) {
        AppUtils.checkParameterNotNull(event, "event");
        if (AppUtils.safeEquals(event, ValidateEvent.instance)) {
            DemandeGarviTraDestination destination = DemandeGarviTraDestination.instance;
            // The draft is left unchanged; a new arguments object is built from its four fields
            // for the request.
            DemandeGarviTraArguments current = this.draft;
            String numeroContrat = current.numeroContrat;
            Boolean reponseHospitalisation = current.reponseHospitalisation;
            String typeGarviTra = current.typeGarviTra;
            Boolean reponseExamens = current.reponseExamens;
            // The constructor takes reponseExamens before reponseHospitalisation and
            // typeGarviTra. Keep this argument order when editing.
            DemandeGarviTraArguments demandeArgs = new DemandeGarviTraArguments(numeroContrat, reponseExamens, reponseHospitalisation, typeGarviTra);
            this.navigator.navigate(new ApiRequest(demandeArgs));
        } else if (AppUtils.safeEquals(event, CancelEvent.instance)) {
            // Cancel and previous navigate inside a coroutine in the view-model scope, each launch
            // using a new lambda with no parent continuation.
            CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new CancelCoroutine(this, null), 3);
        } else if (AppUtils.safeEquals(event, PreviousEvent.instance)) {
            CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new PreviousCoroutine(this, null), 3);
        } else if (AppUtils.safeEquals(event, ContactAdvisorEvent.instance)) {
            // Both URLs are built first, then the navigator gets the contact URL with the
            // contracts URL as the second argument of the command.
            String contactUrl = ContractComposables.buildUrl(ContactDestination.instance);
            String contractsUrl = ContractComposables.buildUrl(ContractsRoute.INSTANCE);
            this.navigator.navigate(new NavigationWithPopUpToCommand(contactUrl, contractsUrl, false));
        }
    }
}

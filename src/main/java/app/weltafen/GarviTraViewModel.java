/*
 * View model for a request screen. It reads its navigation arguments from the saved state, keeps a
 * GarviTraState in a state flow, and maps user actions to coroutines launched in its view-model
 * scope. Construction loads the repository preferences for "arret_travail" and starts an
 * AgentRepository coroutine. dispatch handles three action instances: ValidateAction marks sending
 * in progress and launches GarviTraService, CancelAction launches SendArretCoroutine, and
 * PreviousAction launches ShowReturnCoroutine to navigate back. Any other action is ignored.
 */
package app.weltafen;

import androidx.lifecycle.SavedStateHandle;

import app.privovel.DemandeGarviTraArguments;
import app.privovel.DemandeGarviTraDestination;
import app.ui.compose6.AgentComposables;
import app.util3.AppUtils;
import builders.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.StateFlows;
import navigation.Navigator;
import app.log.BeneficiaryRequest;
import viewmodel.error.ErrorViewModel;

public final class GarviTraViewModel extends ErrorViewModel {

    public final MutableStateFlow _state;
    /**
     * state is the same object as _state, so anyone holding state can also write the screen state.
     */
    public final MutableStateFlow state;
    public final DemandeGarviTraArguments arguments;
    public final BeneficiaryRequest preferences;

    public final Navigator navigator;

    public final GarviTraRepository repository;

    public GarviTraViewModel(
            GarviTraRepository _repository,
            Navigator navigator,
            SavedStateHandle savedStateHandle
    ) {
        super();
        // Only navigator and savedStateHandle are checked here. A null repository fails later, at
        // the getPreferences call.
        AppUtils.checkParameterNotNull(navigator, "navigator");
        AppUtils.checkParameterNotNull(savedStateHandle, "savedStateHandle");
        this.repository = _repository;
        this.navigator = navigator;

        DemandeGarviTraDestination aet_destination = DemandeGarviTraDestination.INSTANCE;
        this.arguments = DemandeGarviTraDestination.fromSavedState(savedStateHandle);

        GarviTraState initialState = new GarviTraState(false, false);
        MutableStateFlow mutableStateFlow = StateFlows.create(initialState);
        this._state = mutableStateFlow;

        this.state = this._state;

        BeneficiaryRequest _preferences = _repository.getPreferences("arret_travail");
        this.preferences = _preferences;
        CoroutineScope viewModelScope = AgentComposables.getViewModelScope(this);
        // The launch comes last in the constructor, so every field is assigned before the
        // coroutine, which is given this view model, starts.
        CoroutineLauncher.launch(
                viewModelScope,
                null,
                null,
                new AgentRepository(
                        this,
                        null
                ),
                3
        );
    }

    /**
     * Matches the action by equality against the ValidateAction, CancelAction and PreviousAction
     * instances, in that order. At most one branch runs.
     */
    public final void dispatch(AgentComposables action) {
        if (AppUtils.safeEquals(action, ValidateAction.INSTANCE)) {
            // Mark the request as being sent while keeping the resilience flag
            MutableStateFlow __state;
            Object prevValue;
            boolean newValue;
            // A read-modify-write loop: it builds the new state from the resilience flag it just
            // read and retries if another writer changed the flow in between, so a concurrent
            // change to isResilience is not lost. Example: (false, true) becomes (true, true).
            do {
                __state = this._state;
                prevValue = __state.getValue();
                newValue = ((GarviTraState) prevValue).isResilience;
            } while (!__state.compareAndSet(prevValue, new GarviTraState(true, newValue)));

            // The launch comes only after the flag is set, so observers see sending in progress
            // before GarviTraService starts.
            CoroutineScope viewModelScope = AgentComposables.getViewModelScope(this);
            CoroutineLauncher.launch(
                    viewModelScope,
                    null,
                    null,
                    new GarviTraService(
                            this,
                            null
                    ),
                    3
            );
        } else {
            // Cancel leaves the state untouched; SendArretCoroutine only navigates.
            if (AppUtils.safeEquals(action, CancelAction.INSTANCE)) {
                CoroutineScope viewModelScope = AgentComposables.getViewModelScope(this);
                CoroutineLauncher.launch(
                        viewModelScope,
                        null,
                        null,
                        new SendArretCoroutine(
                                this,
                                null
                        ),
                        3
                );
            } else {
                if (AppUtils.safeEquals(action, PreviousAction.INSTANCE)) {
                    CoroutineScope viewModelScope = AgentComposables.getViewModelScope(this);
                    CoroutineLauncher.launch(
                            viewModelScope,
                            null,
                            null,
                            new ShowReturnCoroutine(
                                    this,
                                    null
                            ),
                            3
                    );
                }
            }
        }
    }
}

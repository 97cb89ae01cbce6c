/*
 * View model for choosing a Close type for a contract. It reads the contract id from saved state
 * and holds a GarviTraState flow. It starts LoadOptionsCoroutine to fill the option list. It turns
 * each ChoiceEvent into navigation or a state update.
 */
package app.belroto;

import af.E_2;
import af.Q_2;

import androidx.lifecycle.SavedStateHandle;

import app.privovel.ChoixGarviTraArguments;
import app.privovel.ChoixGarviTraDestination;
import app.privovel.ChoixNumeriqueCourrierDestination;
import app.privovel.ChoixNumeriqueOuCourrierArguments;
import app.privovel.QuestionnaireGarviTraArguments;
import app.privovel.QuestionnaireGarviTraEndpoint;

import app.choix.arret.ChoixGarviTraUi;


import app.navigation3.NavigationEventSinkImpl;

import app.resources.ResourceProvider;

import conseiller.ApiRequest;

import sickleave.Close;

import ud.v_2;

import viewmodel.error.ErrorViewModel;

public final class GarviTraViewModel extends ErrorViewModel {
    public final NavigationEventSinkImpl navigator;
    public final ResourceProvider resources;
    public final ChoixGarviTraArguments contractId;
    public final Q_2 mutableState;
    /**
     * Same object as mutableState, so reads through state always see the latest update.
     */
    public final Q_2 state;

    public GarviTraViewModel(NavigationEventSinkImpl navigator, ResourceProvider resources, SavedStateHandle savedStateHandle) {
        super();

        vd.b_2.U(navigator, "navigator");
        vd.b_2.U(savedStateHandle, "savedStateHandle");
        this.navigator = navigator;
        this.resources = resources;
        ChoixGarviTraDestination destination = ChoixGarviTraDestination.INSTANCE;
        // The contract id is required; without it, construction fails with
        // IllegalArgumentException.
        String contractNumber = l5.c_2.N1(savedStateHandle, "contractId");
        if (contractNumber == null) {
            throw new IllegalArgumentException();
        }
        this.contractId = new ChoixGarviTraArguments(contractNumber);
        // Initial state: no selection, no error and the list v_2.a until LoadOptionsCoroutine
        // replaces it.
        this.mutableState = E_2.b(new GarviTraState(null, false, v_2.a));
        this.state = this.mutableState;

        // Starts loading the options as soon as the view model exists.
        Bd.b_2.I1(m4.b_2.J1(this), null, null, new LoadOptionsCoroutine(this, null), 3);
    }

    /**
     * Dispatches on the event: PreviousChoice closes the screen and CancelChoice launches
     * OpenDialogCoroutine, both as coroutines. SelectOption and ConfirmChoice are handled on the
     * spot. Any other subclass has no effect.
     */
    public final void handleEvent(ChoiceEvent event) {
        vd.b_2.U(event, "event");
        if (vd.b_2.E(event, PreviousChoice.INSTANCE)) {
            Bd.b_2.I1(m4.b_2.J1(this), null, null, new CloseScreenCoroutine(this, null), 3);
        } else if (vd.b_2.E(event, CancelChoice.INSTANCE)) {
            Bd.b_2.I1(m4.b_2.J1(this), null, null, new OpenDialogCoroutine(this, null), 3);
        } else {
            boolean z = event instanceof SelectOption;
            Q_2 mutableStateFlow = this.mutableState;
            if (z) {
                SelectOption selectOption = (SelectOption) event;
                // Rebuilds the state from the latest value and repeats until i accepts it, so a
                // list stored at the same moment by LoadOptionsCoroutine is not overwritten.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Mask 4 keeps the list, stores the new option and clears the error.
                    if (mutableStateFlow.i(value, GarviTraState.copy((GarviTraState) value, selectOption.option, false, null, 4))) {
                        return;
                    }
                }
            } else if (vd.b_2.E(event, ConfirmChoice.INSTANCE)) {
                ChoixGarviTraUi selectedOption = ((GarviTraState) this.state.getValue()).selectedOption;
                Close typeGarviTra = selectedOption != null ? selectedOption.typeGarviTra : null;
                // Without a selection the branch is -1; otherwise the ordinal is looked up in
                // CloseSwitchMap. A value of 0 matches neither case below, so nothing happens.
                int branch = typeGarviTra == null ? -1 : CloseSwitchMap.$SwitchMap$sickleave$Close[typeGarviTra.ordinal()];
                if (branch != -1) {
                    NavigationEventSinkImpl navigator = this.navigator;
                    ChoixGarviTraArguments id = this.contractId;
                    if (branch == 1) {
                        QuestionnaireGarviTraEndpoint page = QuestionnaireGarviTraEndpoint.INSTANCE;
                        // The questionnaire receives the contract number and the enum constant's
                        // name.
                        QuestionnaireGarviTraArguments arguments = new QuestionnaireGarviTraArguments(id.contractNumber, typeGarviTra.name());
                        navigator.navigate(new ApiRequest(arguments));
                    } else if (branch == 2) {
                        ChoixNumeriqueCourrierDestination page2 = ChoixNumeriqueCourrierDestination.INSTANCE;
                        String contractNumero = id.contractNumber;
                        String chosenOptionName = typeGarviTra.name();
                        // Only the contract number and the option name are filled; the two middle
                        // arguments are passed as null.
                        ChoixNumeriqueOuCourrierArguments arguments2 = new ChoixNumeriqueOuCourrierArguments(contractNumero, null, null, chosenOptionName);
                        navigator.navigate(new ApiRequest(arguments2));
                    }
                } else {
                    while (true) {
                        Object value2 = mutableStateFlow.getValue();
                        // Confirming with nothing selected: mask 5 keeps the null selection and
                        // the list, and sets error to true.
                        if (mutableStateFlow.i(value2, GarviTraState.copy((GarviTraState) value2, null, true, null, 5))) {
                            return;
                        }
                    }
                }
            }
        }
    }
}

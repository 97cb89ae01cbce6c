/*
 * View model for choosing a care or document type in the upload flow. The constructor reads three
 * required route arguments and builds the upload feature key. When the parcours code resolves, it
 * stores a ScreenContent in the shared state and starts HandleSoinResultCoroutine. onEvent closes
 * the flow on RETOUR or ANNULER after tracking. A selected leaf type sends a contract event. A
 * type with sub-items sets or clears the selection in the state. trackScreen and trackEvent each
 * hand one coroutine to Bd.b_2.I1 on the view model scope.
 */
package app.evvovex;

import af.E_2;

import af.Q_2;

import androidx.lifecycle.SavedStateHandle;

import app.beneficiary2.ContractTypeCodes;

import app.model2.TypeCommercial;

import app.navigation2.ContractFlow;


import app.navigation4.BackCommand;

import app.ui.compose6.AgentComposables;

import app.ui.screen.ComposeHelpers;

import app.upload.ChoixTypeSoinDestination;

import app.util2.W2EnumSwitchMap;

import content.ScreenContent;

import app.parcours.EvvovexCode;

import app.model.EvvovexModel;

import app.parcours.ParcoursType;

import app.log.BeneficiaryRequest;

import events.RefundEvent;

import viewmodel.error.ErrorViewModel;

public final class UploadViewModel extends ErrorViewModel {
    public final BeneficiaryRequest featureUpload;
    public final Q_2 uiState;
    public final EvvovexDataDelegate evvovexRepository;
    public final Q_2 uiStateFlow;
    public final ContractFlow uploadRepository;

    public UploadViewModel(ContractFlow contractFlow, EvvovexDataDelegate evvovexDataDelegate, SavedStateHandle savedStateHandle) {
        vd.b_2.U(savedStateHandle, "savedStateHandle");
        this.uploadRepository = contractFlow;
        this.evvovexRepository = evvovexDataDelegate;
        // The initial state has loading on, ud.v_2.a as the list, and no detail or selection.
        // uiState and uiStateFlow are the same object.
        Q_2 b = E_2.b(new TypeEvvovexState(true, ud.v_2.a, null, null));
        this.uiState = b;
        this.uiStateFlow = b;
        ChoixTypeSoinDestination destination = ChoixTypeSoinDestination.INSTANCE;
        // All three arguments are required. If any is absent, IllegalArgumentException is thrown
        // before featureUpload is assigned or any coroutine is created.
        String contractId = ComposeHelpers.getStringArgument(savedStateHandle, "contractId");
        if (contractId == null) {
            throw new IllegalArgumentException();
        }
        String typeCommercialCode = ComposeHelpers.getStringArgument(savedStateHandle, "typeCommercial");
        if (typeCommercialCode == null) {
            throw new IllegalArgumentException();
        }
        String parcoursCode = ComposeHelpers.getStringArgument(savedStateHandle, "parcours");
        if (parcoursCode == null) {
            throw new IllegalArgumentException();
        }
        this.featureUpload = evvovexDataDelegate.createFeatureKey("upload");
        TypeCommercial.Companion.getClass();
        // The commercial type is used as fromCode returns it, with no null check, unlike the
        // parcours below.
        TypeCommercial typeCommercial = ContractTypeCodes.fromCode(typeCommercialCode);
        ParcoursType.Companion.getClass();
        ParcoursType parcoursType = ParcoursType.Companion.fromCode(parcoursCode);
        // When ParcoursType fromCode returns null, screenContent stays null. The state then gets
        // no detail, HandleSoinResultCoroutine is not started, and every later leaf selection in
        // onEvent returns without tracking or sending anything.
        ScreenContent screenContent = parcoursType != null ? new ScreenContent(contractId, typeCommercial, parcoursType) : null;
        while (true) {
            Object value = b.getValue();
            Object obj = value;
            // Mask 11 replaces only contratEvvovexDetail, so estEnChargement stays true despite
            // the false argument. The loop retries until i accepts.
            if (b.i(value, TypeEvvovexState.copy$default((TypeEvvovexState) obj, false, null, screenContent, null, 11))) {
                break;
            }
        }
        if (screenContent != null) {
            Bd.b_2.I1(AgentComposables.getViewModelScope(this), null, null, new HandleSoinResultCoroutine(this, screenContent, null), 3);
        }
    }

    /**
     * Wraps the label str in a TrackCtaCoroutine and hands it to Bd.b_2.I1 on the view model
     * scope.
     */
    public final void trackScreen(String str) {
        Bd.b_2.I1(AgentComposables.getViewModelScope(this), null, null, new TrackCtaCoroutine(this, str, null), 3);
    }

    /**
     * The message and its extra arguments go into a SendFieldsCoroutine; for the two selection
     * messages below, the selected label is the value for their %s.
     */
    public final void trackEvent(String str, String... strArr) {
        Bd.b_2.I1(AgentComposables.getViewModelScope(this), null, null, new SendFieldsCoroutine(this, strArr, str, null), 3);
    }

    public final void onEvent(UploadEvent uploadEvent) {
        vd.b_2.U(uploadEvent, "event");
        // RETOUR tracks the closing message, then the screen name retour, and navigates with a
        // BackCommand built from null.
        if (vd.b_2.E(uploadEvent, UploadSimpleEvent.RETOUR)) {
            trackEvent("L'utilisateur a fermé le parcours d'upload");
            RefundEvent rubrique = RefundEvent.MES_REMBOURSEMENTS;
            trackScreen("retour");
            this.uploadRepository.getClass();
            BackCommand backCommand = new BackCommand(null);
            this.uploadRepository.navigator.navigate(backCommand);
        } else if (vd.b_2.E(uploadEvent, UploadSimpleEvent.ANNULER)) {
            // ANNULER tracks the same closing message and the screen name annuler, but ends with
            // closeFlow instead of a back navigation.
            trackEvent("L'utilisateur a fermé le parcours d'upload");
            RefundEvent rubrique = RefundEvent.MES_REMBOURSEMENTS;
            trackScreen("annuler");
            this.uploadRepository.closeFlow();
        } else if (uploadEvent instanceof UploadTypeEvvovexSelected) {
            EvvovexModel evvovexModel = ((UploadTypeEvvovexSelected) uploadEvent).typeEvvovex;
            // A model with null or empty sousGarlatec is a leaf. It sends the contract event and
            // leaves the state untouched.
            if (evvovexModel.sousGarlatec == null || evvovexModel.sousGarlatec.isEmpty()) {
                ScreenContent screenContent = ((TypeEvvovexState) this.uiState.getValue()).contratEvvovexDetail;
                if (screenContent != null) {
                    String str = evvovexModel.libelle;
                    trackScreen(str);
                    ParcoursType parcoursType = evvovexModel.parcours;
                    vd.b_2.U(parcoursType, "<this>");
                    // Looks up the parcours ordinal in W2EnumSwitchMap. Mapped value 4 logs the
                    // document-type message and every other value logs the care-type message, both
                    // with the label as argument.
                    switch (W2EnumSwitchMap.$SwitchMap$garlatec$ParcoursType[parcoursType.ordinal()]) {
                        case 4:
                            trackEvent("L'utilisateur a sélectionné le type de document %s", str);
                            break;
                        default:
                            trackEvent("L'utilisateur a sélectionné le type de soin %s", str);
                            break;
                    }
                    EvvovexCode evvovexCode = evvovexModel.evvovexCode;
                    // Sends the screen's contract id, commercial type and parcours, then the
                    // chosen model's evvovexCode and two true flags.
                    this.uploadRepository.sendContractEvent(screenContent.contractId, screenContent.typeCommercial, screenContent.parcours, evvovexCode, true, true);
                    return;
                }
                return;
            }
            // A selected item that has sub-items toggles its expansion.
            if (vd.b_2.E(((TypeEvvovexState) this.uiState.getValue()).typeEvvovexSelection, evvovexModel)) {
                Q_2 mutableStateFlow = this.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    Object obj = value;
                    // Mask 7 keeps loading, list and detail and writes the null argument into
                    // typeEvvovexSelection. Picking the model that is already selected therefore
                    // clears the selection, and the false argument is ignored.
                    if (mutableStateFlow.i(value, TypeEvvovexState.copy$default((TypeEvvovexState) obj, false, null, null, null, 7))) {
                        return;
                    }
                }
            } else {
                Q_2 mutableStateFlow2 = this.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    Object obj2 = value2;
                    // A different model with sub-items replaces any previous selection; the loop
                    // repeats until i returns true.
                    if (mutableStateFlow2.i(value2, TypeEvvovexState.copy$default((TypeEvvovexState) obj2, false, null, null, ((UploadTypeEvvovexSelected) uploadEvent).typeEvvovex, 7))) {
                        return;
                    }
                }
            }
        }
    }
}

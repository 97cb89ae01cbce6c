/*
 * View model for the data-matrix modal. It reads four required route arguments from the
 * SavedStateHandle into an AttestationDataMatrix and builds a feature key from the
 * ContratRepository. It then starts two coroutines in its view model scope. uiState and
 * readOnlyState are one Q_2 that starts as a GalveLiaModalState with loading on and no data
 * matrix. Between the two launches, the constructor rewrites that state with estEnChargement true
 * and keeps the other two fields.
 */
package app.attestation2;

import af.E_2;

import af.Q_2;

import androidx.lifecycle.SavedStateHandle;

import app.garvitra.UiMapper;

import app.navigation4.ArgumentType;

import app.ui.compose6.AgentComposables;

import app.ui.screen.ComposeHelpers;

import app.attestation.navigation.AttestationDataMatrix;

import app.attestation.navigation.AttestationQrCodeRoute;

import datamatrix.BeneficiaireDataMatrixUI;

import app.log.BeneficiaryRequest;

import navigation.Navigator;

import viewmodel.error.ErrorViewModel;

public final class GalveLiaDataMatrixViewModel extends ErrorViewModel {
    public final Navigator appNavigator;
    public final AttestationDataMatrix attestationArgs;
    public final BeneficiaryRequest featureAttestation;
    public final Q_2 uiState;
    public final UiMapper loadUseCase;
    public final ContratRepository matrixUseCase;
    public final Q_2 readOnlyState;

    public GalveLiaDataMatrixViewModel(Navigator navigator, UiMapper uiMapper, ContratRepository contratRepository, SavedStateHandle savedStateHandle) {
        vd.b_2.U(navigator, "appNavigator");
        vd.b_2.U(savedStateHandle, "savedStateHandle");
        this.appNavigator = navigator;
        this.loadUseCase = uiMapper;
        this.matrixUseCase = contratRepository;
        // The initial state is loading true, no beneficiaireDataMatrixUI and
        // afficheEncartResilience false. Both state fields hold this same object, so a write
        // through uiState is visible through readOnlyState.
        Q_2 b = E_2.b(new GalveLiaModalState(true, null, false));
        this.uiState = b;
        this.readOnlyState = b;
        AttestationQrCodeRoute route = AttestationQrCodeRoute.INSTANCE;
        ArgumentType[] argumentTypes = ArgumentType.values();
        // Each of the four arguments is required. If any is absent, IllegalArgumentException is
        // thrown before featureAttestation is set and before any coroutine is handed to Bd.b_2.I1.
        String contractId = ComposeHelpers.getStringArgument(savedStateHandle, "contractId");
        if (contractId == null) {
            throw new IllegalArgumentException();
        }
        String attestationId = ComposeHelpers.getStringArgument(savedStateHandle, "attestationId");
        if (attestationId == null) {
            throw new IllegalArgumentException();
        }
        String beneficiaireId = ComposeHelpers.getStringArgument(savedStateHandle, "beneficiaireId");
        if (beneficiaireId == null) {
            throw new IllegalArgumentException();
        }
        String idNomPrenom = ComposeHelpers.getStringArgument(savedStateHandle, "idNomPrenom");
        if (idNomPrenom == null) {
            throw new IllegalArgumentException();
        }
        this.attestationArgs = new AttestationDataMatrix(contractId, attestationId, beneficiaireId, idNomPrenom);
        // featureAttestation is assigned before the first coroutine is created.
        this.featureAttestation = contratRepository.createFeatureKey("attestation_tiers_payant_modale_data_matrix");
        Bd.b_2.I1(AgentComposables.getViewModelScope(this), null, null, new QrCodeModalCoroutine(this, null), 3);
        Object value;
        GalveLiaModalState state;
        BeneficiaireDataMatrixUI beneficiaireDataMatrixUI;
        // Reads the current state and offers i a copy with estEnChargement true, keeping the data
        // matrix and afficheEncartResilience from the value just read. It repeats until i returns
        // true.
        do {
            value = b.getValue();
            state = (GalveLiaModalState) value;
            beneficiaireDataMatrixUI = state.beneficiaireDataMatrixUI;
        } while (!b.i(value, new GalveLiaModalState(true, beneficiaireDataMatrixUI, state.afficheEncartResilience)));
        // ContratStateUpdateCoroutine is created only after the state update above has been
        // accepted.
        Bd.b_2.I1(AgentComposables.getViewModelScope(this), null, null, new ContratStateUpdateCoroutine(this, null), 3);
    }
}

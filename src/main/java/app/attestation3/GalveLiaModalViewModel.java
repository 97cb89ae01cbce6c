/*
 * Routes each modal event to one outcome. FermerModale goes back and EnvoyerHit sends a tracking
 * hit. RecupererListeDocumentAtp raises the state's flag and starts DocumentTypesViewModelLambda
 * for the given contract. The download click goes back, sends a click hit, and opens the document
 * viewer only when it carries a document number. The screen state is one MutableStateFlow,
 * reachable as both mutableState and state.
 */
package app.attestation3;

import app.analytics4.AnalyticsSender;
import app.document4.DocumentViewerComposableArguments;
import app.log.BeneficiaryRequest;
import app.navigation4.BackCommand;
import app.navigation4.NavigationCommand;
import app.pages.EndpointRequest;
import app.util.CoroutineLaunchers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navigation.Navigator;
import nj.s_2;
import scope.ViewModelScopes;
import viewmodel.error.ErrorViewModel;

/**
 * View model for the tiers-payant attestation modal. It turns each action into navigation, screen
 * or click tracking, or a document fetch. Actions that match no branch are ignored.
 * GalveLiaViewModel is this view model: its onEvent's launches hand their event here, under the
 * name EventDispatchAdapter calls (handleDraneDorModalEvent).
 */
public abstract class GalveLiaModalViewModel extends ErrorViewModel {

    public final Navigator navigator;
    /**
     * Starts with a null document list and the second field false; only RecupererListeDocumentAtp
     * sets that field to true here.
     */
    public final MutableStateFlow<GalveLiaModalState> mutableState;
    /**
     * Points at the same flow as mutableState, not a copy, so every write made in
     * handleDraneDorModalEvent shows through it.
     */
    public final MutableStateFlow<GalveLiaModalState> state;

    public final ContractRepository analytics;
    public final BeneficiaryRequest digitalFeature;

    public GalveLiaModalViewModel(
            Navigator appNavigator,
            ContractRepository analytics) {
        Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
        navigator = appNavigator;
        this.analytics = analytics;

        // initialise l'état
        mutableState = StateFlowKt.MutableStateFlow(new GalveLiaModalState(null, false));
        state = mutableState;

        // Calls createTracker once per view model on the repository passed in, keyed by the
        // modal's digital-feature name.
        digitalFeature = analytics.createTracker("attestation_tiers_payant_digital_modale");
    }

    /**
     * The two singleton events are matched with equals, and the events that carry data are matched
     * by type.
     */
    public final void handleDraneDorModalEvent(AttestationEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event.equals(FermerModale.instance)) {
            navigator.navigate(new BackCommand(null));
        } else if (event.equals(EnvoyerHit.instance)) {
            analytics.getTracker().track(s_2.a, "modale_choix_beneficiaire_atp");
        } else if (event instanceof RecupererListeDocumentAtp) {
            String numeroContrat = ((RecupererListeDocumentAtp) event).numeroContrat;
            // Holds the current state; the new one keeps its documentsAtp and sets the second
            // field to true, so any earlier list stays in the state while the fetch runs.
            GalveLiaModalState newState = mutableState.getValue();
            mutableState.setValue(new GalveLiaModalState(newState.documentsAtp, true));

            // Hands the contract number and this view model to DocumentTypesViewModelLambda in the
            // view model's scope, after the flag above has been published.
            CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(this),
                    null,
                    0,
                    new DocumentTypesViewModelLambda(this, numeroContrat, null),
                    3);
        } else if (event instanceof CliquerBoutonTelecharger) {
            CliquerBoutonTelecharger actionDetailAtp = (CliquerBoutonTelecharger) event;
            // The back step comes first, so it is issued whether or not a viewer is opened
            // afterwards.
            navigator.navigate(new BackCommand(null));
            // Click hit for the download button, labelled with the modal's call-to-action name.
            AnalyticsSender.send(analytics.getAnalytics(), "telecharger_attestation", null, null, "cta_modale_choix_beneficiaire_atp", null, 6);
            // With no document number the handler ends after the back step and the hit.
            if (actionDetailAtp.numeroDocument != null) {
                // The document's viewer, its documentId the document number.
                NavigationCommand documentDetail = new EndpointRequest(new DocumentViewerComposableArguments(actionDetailAtp.numeroDocument, null, null, null, 0));
                navigator.navigate(documentDetail);
            }
        }
    }
}

package fr.dalnetix.axaplus.ui.attestationtierspayantmodal;

import app.galvelia.GalveLiaAction;
import app.galvelia.GalveLiaModalState;
import app.galvelia.DocumentTypesFetcher;
import app.galvelia.DocumentTypesViewModelLambda;
import com.google.gson.internal.d_2;
import app.navigation.BackCommand;
import app.navigation4.NavigationCommand;
import app.util.CoroutineLaunchers;
import app.tracking2.Feature;
import featureregistry.FeatureRegistry;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.navigation3.NavigationEventSinkImpl;
import nj.s_2;
import app.navigation.routes.DocumentDetailRoutes;
import scope.ViewModelScopes;
import state.ListUtils;
import tracking.ClickTracker;
import viewmodel.ViewModelBase;

/**
 * View model for the tiers-payant attestation modal. It turns each action into navigation, screen
 * or click tracking, or a document fetch. Actions that match no branch are ignored.
 */
public final class GalveLiaModalViewModel extends ViewModelBase {

    public final NavigationEventSinkImpl navigator;
    public final MutableStateFlow<GalveLiaModalState> mutableState;
    public final MutableStateFlow<GalveLiaModalState> state;

    public final DocumentTypesFetcher analytics;
    public final Feature digitalFeature;

    public GalveLiaModalViewModel(
            NavigationEventSinkImpl appNavigator,
            DocumentTypesFetcher analytics) {
        Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
        navigator = appNavigator;
        this.analytics = analytics;

        // initialise l'état
        mutableState = ListUtils.createState(new GalveLiaModalState(0));
        // state is the same flow object as mutableState, so a write through either one is seen by
        // both.
        state = mutableState;

        digitalFeature = FeatureRegistry.get("attestation_tiers_payant_digital_modale");
    }

    public final void onEvent(GalveLiaAction event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event.equals(GalveLiaAction.ChargerDocuments.INSTANCE)) {
            navigator.commands.setValue(new BackCommand(null));
        } else if (event.equals(GalveLiaAction.FermerAttestation.INSTANCE)) {
            analytics.typeProvider.trackScreen(s_2.a, "modale_choix_beneficiaire_atp");
        } else if (event instanceof GalveLiaAction.RecupererListeDocumentAtp) {
            String numeroContrat = ((GalveLiaAction.RecupererListeDocumentAtp) event).numeroContrat;
            // Only the loading flag changes. The error flag, documents and message are copied from
            // the current state before the fetch is launched.
            GalveLiaModalState newState = mutableState.getValue();
            mutableState.setValue(new GalveLiaModalState(true, newState.estEnErreur, newState.documents, newState.message));

            CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(this),
                    null,
                    0,
                    new DocumentTypesViewModelLambda(this, numeroContrat, null),
                    3);
        } else if (event instanceof GalveLiaAction.CliquerBoutonTelecharger) {
            GalveLiaAction.CliquerBoutonTelecharger actionDetailAtp = (GalveLiaAction.CliquerBoutonTelecharger) event;
            // The back command is set first, and the document detail route is set after it only
            // when a document number exists. The click is tracked either way.
            navigator.commands.setValue(new BackCommand(null));
            ClickTracker.track(analytics.labelProvider, "telecharger_attestation", null, null, "cta_modale_choix_beneficiaire_atp", 6);
            if (actionDetailAtp.numeroDocument != null) {
                NavigationCommand documentDetail = DocumentDetailRoutes.documentDetail;
                // documentDetail is a shared static route, so these arguments replace any set by
                // an earlier navigation.
                documentDetail.arguments = d_2.j(new Pair<>("documentId", actionDetailAtp.numeroDocument));
                navigator.commands.setValue(documentDetail);
            }
        }
    }
}

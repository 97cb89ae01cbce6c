/*
 * Drives the tiers-payant detail screen from DalmeVikAction events. It loads the detail and the
 * document types through launched lambdas, sends screen and click tracking through the use case,
 * and navigates by setting navigator.commands. The state is an immutable
 * DalmeVikTiersPayantUiState in one MutableStateFlow, exposed as both mutableState and state, and
 * each change rebuilds it through its Builder. The download action reads documentTypeState's
 * documents and message, as filled by an earlier document-type load. From them it chooses between
 * the document viewer and the attestation modal.
 */
package fr.dalnetix.axaplus.ui.detailattestationtierspayant;

import com.google.gson.internal.d_2;
import app.navigation.BackCommand;
import app.navigation4.NavigationCommand;
import app.util.CoroutineLaunchers;
import dalmevik.tierspayant.DalmeVikAction;
import dalmevik.tierspayant.DalmeVikTiersPayantUiState;
import dalmevik.DalmeVikTiersPayantUseCase;
import dalmevik.tierspayant.LoadingStateBuilder;
import dalmevik.RecupererDetailLambda;
import dalmevik.RecupererDocumentsTypeLambda;
import app.tracking2.Feature;
import app.state2.AppFeatureFlipping;
import featureregistry.FeatureRegistry;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.model.document.Document;
import app.navigation3.NavigationEventSinkImpl;
import nj.s_2;
import app.navigation.routes.AttestationRoutes;
import app.navigation.routes.DocumentDetailRoutes;
import scope.ViewModelScopes;
import state.ListUtils;
import tracking.ClickTracker;
import viewmodel.ViewModelBase;

import java.util.List;

public final class DalmeVikTiersPayantViewModel extends ViewModelBase {

    public final NavigationEventSinkImpl navigator;
    public final AppFeatureFlipping appFeatureFlipping;
    /**
     * Starts from DalmeVikTiersPayantUiState(0); state is the same flow, so there is no separate
     * read-only view.
     */
    public final MutableStateFlow<DalmeVikTiersPayantUiState> mutableState;
    public final MutableStateFlow<DalmeVikTiersPayantUiState> state;
    public final DalmeVikTiersPayantUseCase useCase;
    public final Feature digitalFeature;

    public DalmeVikTiersPayantViewModel(
            NavigationEventSinkImpl navigator,
            DalmeVikTiersPayantUseCase useCase,
            AppFeatureFlipping appFeatureFlipping
    ) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(appFeatureFlipping, "appFeatureFlipping");

        this.navigator = navigator;
        this.useCase = useCase;
        this.appFeatureFlipping = appFeatureFlipping;

        mutableState = ListUtils.createState(new DalmeVikTiersPayantUiState(0));
        state = mutableState;

        digitalFeature = FeatureRegistry.get("attestation_tiers_payant_digital_detail");
    }

    public final void onEvent(DalmeVikAction event) {
        Intrinsics.checkNotNullParameter(event, "event");

        // ReloadAction is matched by equality with its singleton and posts a back command.
        if (Intrinsics.areEqual(event, DalmeVikAction.ReloadAction.INSTANCE)) {
            navigator.commands.setValue(new BackCommand(null));
        } else if (event instanceof DalmeVikAction.ResetAction) {
            // ResetAction only tracks the screen; it leaves the state as it is.
            useCase.analytics.trackScreen(s_2.a, "taux_remboursements_atp");
        } else if (event instanceof DalmeVikAction.CliquerBoutonTelechargerATPAction) {
            String numeroContrat = ((DalmeVikAction.CliquerBoutonTelechargerATPAction)event).numeroContrat;
            ClickTracker.track(useCase.trackingManager, "telecharger_attestation", null, null, "cta_taux_remboursements_atp", 6);
            List<Document> documentList = state.getValue().documentTypeState.documents;
            // A null list counts as empty, so the viewer path needs exactly one document; for
            // example, zero or two documents fall through to the modal branch.
            if ((documentList == null ? EmptyList.INSTANCE : documentList).size() == 1) {
                // The document number is taken from documentTypeState.message, not from the single
                // Document in the list.
                String numeroDocument = state.getValue().documentTypeState.message;

                if (numeroDocument != null) {
                    // documentDetail is a static command whose arguments are overwritten before
                    // each post, so the command sent carries only this documentId.
                    NavigationCommand documentDetail = DocumentDetailRoutes.documentDetail;
                    documentDetail.arguments = d_2.j(new Pair<>("documentId", numeroDocument));
                    navigator.commands.setValue(documentDetail);
                }
            } else if (numeroContrat != null) {
                NavigationCommand attestationModale = AttestationRoutes.galveLiaModale;
                // The modal command is shared in the same way, and its contractId is replaced on
                // every click.
                attestationModale.arguments = d_2.j(new Pair<>("contractId", numeroContrat));
                navigator.commands.setValue(attestationModale);
            }
        } else if (event instanceof DalmeVikAction.RecupererDocumentsTypeAttestationAction) {
            String numeroContrat = ((DalmeVikAction.RecupererDocumentsTypeAttestationAction) event).numeroContrat;
            // Copies the current state and swaps documentTypeState for its loading form via
            // withState. A new state is then built from the three builder fields and published
            // before the fetch is launched.
            DalmeVikTiersPayantUiState.Builder builder = new DalmeVikTiersPayantUiState.Builder(mutableState.getValue());
            builder.documentTypeState = builder.documentTypeState.withState(LoadingStateBuilder.INSTANCE);
            mutableState.setValue(new DalmeVikTiersPayantUiState(builder.isLoading, builder.detailState, builder.documentTypeState));
            CoroutineLaunchers.launch(
                    ViewModelScopes.viewModelScope(this),
                    null,
                    0,
                    new RecupererDocumentsTypeLambda(this, numeroContrat, null),
                    3);
        } else if (event instanceof DalmeVikAction.RecupererDalmeVikAction) {
            String numeroContrat = ((DalmeVikAction.RecupererDalmeVikAction) event).numeroContrat;
            String numeroAdherent = ((DalmeVikAction.RecupererDalmeVikAction) event).numeroAdherent;
            String idBeneficiaire = ((DalmeVikAction.RecupererDalmeVikAction) event).idBeneficiaire;
            DalmeVikTiersPayantUiState.Builder builder = new DalmeVikTiersPayantUiState.Builder(mutableState.getValue());
            // Only the top-level isLoading flag is raised; detailState and documentTypeState are
            // carried over unchanged.
            builder.isLoading = true;
            mutableState.setValue(new DalmeVikTiersPayantUiState(builder.isLoading, builder.detailState, builder.documentTypeState));

            // RecupererDetailLambda gets all three identifiers as the event holds them, since none
            // is checked for null here.
            CoroutineLaunchers.launch(
                    ViewModelScopes.viewModelScope(this),
                    null,
                    0,
                    new RecupererDetailLambda(this, numeroContrat, numeroAdherent, idBeneficiaire, null),
                    3
            );
        }
    }

}

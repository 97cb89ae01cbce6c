/*
 * Drives an attestation screen. The constructor builds a DocumentTypeGalveLiaUiState, looks up a
 * digital feature entry and copies the GalveLia feature flag into enabled. onEvent sends each
 * event to a state change followed by a load work object, to click or page tracking, or to a
 * navigation command published on the navigator's destination holder. uiState and stateFlow are
 * the same holder, so the load objects, which receive this view model, share one state with the
 * event handlers.
 */
package fr.dalnetix.axaplus.ui.dranedor;

import a1.h_2;

import app.util.e_2;

import app.state2.AppFeatureFlipping;

import base.ViewModelBase;

import app.navigation.BackCommand;
import app.navigation4.NavigationCommand;

import app.navigation.routes.AttestationRoutes;
import app.navigation.routes.DocumentDetailRoutes;

import app.model.document.Document;

import app.tracking2.Feature;

import app.detail.ContractDetailStore;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import lk.m0_2;

import app.navigation3.NavigationEventSinkImpl;

import nj.s_2;
import nj.w_2;

import app.navigation2.ContractRoutes;

import app.attestation.tierspayant.GalveLiaEvent;
import app.attestation.tierspayant.GalveLiaInteractor;
import app.attestation.tierspayant.DocumentTypeGalveLiaUiState;
import app.attestation.tierspayant.LoadAttestationCoroutine;
import app.attestation.tierspayant.LoadDocumentTypeCoroutine;
import app.attestation.tierspayant.ShowLoadingBuilder;

import tracking.ClickTracker;

public final class GalveLiaViewModel extends ViewModelBase {
    public final GalveLiaInteractor attestationDeps;
    public final AppFeatureFlipping appFeatureFlipping;
    /**
     * Set once in the constructor from ContractDetailStore.forFeature with the
     * attestation_tiers_payant_digital key.
     */
    public final Feature digitalFlag;
    public final NavigationEventSinkImpl navigator;
    public final m0_2 stateFlow;
    public final m0_2 uiState;

    /**
     * navigator and appFeatureFlipping are null-checked. galveLiaInteractor is dereferenced below
     * through its tracker field, so a null interactor also fails during construction.
     */
    public GalveLiaViewModel(NavigationEventSinkImpl navigationEventSinkImpl, GalveLiaInteractor galveLiaInteractor, AppFeatureFlipping appFeatureFlipping) {
        Intrinsics.checkNotNullParameter(navigationEventSinkImpl, "navigator");
        Intrinsics.checkNotNullParameter(appFeatureFlipping, "appFeatureFlipping");
        this.navigator = navigationEventSinkImpl;
        this.attestationDeps = galveLiaInteractor;
        this.appFeatureFlipping = appFeatureFlipping;
        m0_2 initialState = h_2.a(new DocumentTypeGalveLiaUiState(0));
        this.uiState = initialState;
        this.stateFlow = initialState;
        // getClass() on tracker throws when tracker is null, so this line acts as a non-null check
        // before the feature lookup.
        galveLiaInteractor.tracker.getClass();
        this.digitalFlag = ContractDetailStore.forFeature("attestation_tiers_payant_digital");
        DocumentTypeGalveLiaUiState value = (DocumentTypeGalveLiaUiState) this.stateFlow.getValue();
        value.getClass();
        DocumentTypeGalveLiaUiState.DocumentTypeGalveLiaUiStateBuilder documentTypeGalveLiaUiStateBuilder = new DocumentTypeGalveLiaUiState.DocumentTypeGalveLiaUiStateBuilder(value);
        // enabled comes from the feature flag at construction, while loading, documents and
        // documentTypeState keep the values of the initial state.
        documentTypeGalveLiaUiStateBuilder.enabled = this.appFeatureFlipping.isGalveLiaEnabled();
        Unit unit = Unit.INSTANCE;
        this.stateFlow.setValue(new DocumentTypeGalveLiaUiState(documentTypeGalveLiaUiStateBuilder.loading, documentTypeGalveLiaUiStateBuilder.enabled, documentTypeGalveLiaUiStateBuilder.documents, documentTypeGalveLiaUiStateBuilder.documentTypeState));
    }

    /**
     * Each event type is tested in turn and the method returns after the first match, so an
     * unmatched type reaches the end without effect.
     */
    public final void onEvent(GalveLiaEvent galveLiaEvent) {
        Intrinsics.checkNotNullParameter(galveLiaEvent, "event");
        // Refresh is a singleton compared by equality. Handling it publishes a BackCommand with a
        // null argument, not a reload.
        boolean isRefresh = Intrinsics.areEqual(galveLiaEvent, GalveLiaEvent.Refresh.INSTANCE);
        NavigationEventSinkImpl navigationEventSinkImpl = this.navigator;
        if (isRefresh) {
            navigationEventSinkImpl.destination.setValue(new BackCommand(null));
            return;
        }
        // Navigation needs all three ids. If numeroContrat, attestationId or beneficiaireId is
        // null, the event is dropped with no navigation and no tracking.
        if (galveLiaEvent instanceof GalveLiaEvent.NavigateToDetailATP) {
            GalveLiaEvent.NavigateToDetailATP navigateToDetailATP = (GalveLiaEvent.NavigateToDetailATP) galveLiaEvent;
            String numeroContrat = navigateToDetailATP.numeroContrat;
            if (numeroContrat != null) {
                String attestationId = navigateToDetailATP.attestationId;
                if (attestationId != null) {
                    String beneficiaireId = navigateToDetailATP.beneficiaireId;
                    if (beneficiaireId != null) {
                        NavigationCommand navigationCommand = ContractRoutes.attestationDetail;
                        // The arguments are written onto the route object held by ContractRoutes
                        // itself, replacing whatever an earlier navigation left on it, before it
                        // is published.
                        navigationCommand.arguments = w_2.r(new Pair<>("contractId", numeroContrat), new Pair<>("attestationId", attestationId), new Pair<>("beneficiaireId", beneficiaireId));
                        navigationEventSinkImpl.destination.setValue(navigationCommand);
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        // Marks the whole screen as loading, then hands the contract number and this view model to
        // LoadAttestationCoroutine.
        if (galveLiaEvent instanceof GalveLiaEvent.RecupererGalveLia) {
            String numeroContrat = ((GalveLiaEvent.RecupererGalveLia) galveLiaEvent).numeroContrat;
            m0_2 mutableState = this.uiState;
            DocumentTypeGalveLiaUiState value = (DocumentTypeGalveLiaUiState) mutableState.getValue();
            value.getClass();
            DocumentTypeGalveLiaUiState.DocumentTypeGalveLiaUiStateBuilder documentTypeGalveLiaUiStateBuilder = new DocumentTypeGalveLiaUiState.DocumentTypeGalveLiaUiStateBuilder(value);
            documentTypeGalveLiaUiStateBuilder.loading = true;
            Unit unit = Unit.INSTANCE;
            mutableState.setValue(new DocumentTypeGalveLiaUiState(documentTypeGalveLiaUiStateBuilder.loading, documentTypeGalveLiaUiStateBuilder.enabled, documentTypeGalveLiaUiStateBuilder.documents, documentTypeGalveLiaUiStateBuilder.documentTypeState));
            e_2.u(d7.a_2.o(this), null, 0, new LoadAttestationCoroutine(this, numeroContrat, null), 3);
            return;
        }
        if (galveLiaEvent instanceof GalveLiaEvent.RecupererDocumentsTypeGalveLia) {
            String numeroContrat = ((GalveLiaEvent.RecupererDocumentsTypeGalveLia) galveLiaEvent).numeroContrat;
            m0_2 mutableState = this.uiState;
            DocumentTypeGalveLiaUiState value = (DocumentTypeGalveLiaUiState) mutableState.getValue();
            value.getClass();
            DocumentTypeGalveLiaUiState.DocumentTypeGalveLiaUiStateBuilder documentTypeGalveLiaUiStateBuilder = new DocumentTypeGalveLiaUiState.DocumentTypeGalveLiaUiStateBuilder(value);
            // Only the nested documentTypeState is updated with ShowLoadingBuilder.loading, and
            // the top-level loading flag stays as it was.
            documentTypeGalveLiaUiStateBuilder.documentTypeState = documentTypeGalveLiaUiStateBuilder.documentTypeState.update(ShowLoadingBuilder.loading);
            Unit unit = Unit.INSTANCE;
            mutableState.setValue(new DocumentTypeGalveLiaUiState(documentTypeGalveLiaUiStateBuilder.loading, documentTypeGalveLiaUiStateBuilder.enabled, documentTypeGalveLiaUiStateBuilder.documents, documentTypeGalveLiaUiStateBuilder.documentTypeState));
            e_2.u(d7.a_2.o(this), null, 0, new LoadDocumentTypeCoroutine(this, numeroContrat, null), 3);
            return;
        }
        // Back only records the choix_atp page through the data source and publishes no navigation
        // command here.
        if (galveLiaEvent instanceof GalveLiaEvent.Back) {
            this.attestationDeps.dataSource.trackPage(s_2.a, "choix_atp");
            return;
        }
        // After the click is tracked, a single known document opens its detail directly, and
        // otherwise the contract's modal is opened.
        if (galveLiaEvent instanceof GalveLiaEvent.CliquerBoutonTelechargerATP) {
            String numeroContrat = ((GalveLiaEvent.CliquerBoutonTelechargerATP) galveLiaEvent).numeroContrat;
            ClickTracker.trackClick(this.attestationDeps.cache, "telecharger_attestation", null, null, "cta_choix_atp", 6);
            List<Document> documents = ((DocumentTypeGalveLiaUiState) this.stateFlow.getValue()).documentTypeState.documents;
            // A null document list counts as empty, so size 0 leads to the modal branch below. For
            // example, one document with documentId x navigates to documentDetail with documentId
            // x.
            if ((documents == null ? EmptyList.INSTANCE : documents).size() == 1) {
                String documentId = ((DocumentTypeGalveLiaUiState) this.stateFlow.getValue()).documentTypeState.documentId;
                // With exactly one document but no documentId, nothing is navigated and the modal
                // is not opened either.
                if (documentId != null) {
                    NavigationCommand navigationCommand = DocumentDetailRoutes.documentDetail;
                    // As with the contract route, the arguments replace those on the
                    // DocumentDetailRoutes command object itself.
                    navigationCommand.arguments = com.google.gson.internal.d_2.j(new Pair<>("documentId", documentId));
                    navigationEventSinkImpl.destination.setValue(navigationCommand);
                    return;
                }
                return;
            }
            // This is reached for zero documents or for two or more, and without a contract number
            // no navigation happens.
            if (numeroContrat != null) {
                NavigationCommand navigationCommand = AttestationRoutes.galveLiaModale;
                navigationCommand.arguments = com.google.gson.internal.d_2.j(new Pair<>("contractId", numeroContrat));
                navigationEventSinkImpl.destination.setValue(navigationCommand);
            }
        }
    }
}

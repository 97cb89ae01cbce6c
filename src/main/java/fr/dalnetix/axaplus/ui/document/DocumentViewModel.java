/*
 * Backs the document preview screen: each DocumentAction either navigates back, starts loading a
 * document's content, or tracks the screen. The preview state is a DocumentUiState in one
 * MutableStateFlow, exposed as both mutableState and state. The content load is handed to
 * DocumentPreviewCoroutine together with this view model.
 */
package fr.dalnetix.axaplus.ui.document;

import app.navigation.BackCommand;
import app.util.CoroutineLaunchers;
import app.document.DocumentAction;
import app.document.DocumentInteractor;
import app.document.DocumentPreviewCoroutine;
import app.document.DocumentUiState;
import app.tracking2.Feature;
import featureregistry.FeatureRegistry;
import hk.i_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.model.document.ContentDocument;
import app.navigation3.NavigationEventSinkImpl;
import nj.s_2;
import scope.ViewModelScopes;
import state.ListUtils;
import viewmodel.ViewModelBase;

public final class DocumentViewModel extends ViewModelBase {

    public final NavigationEventSinkImpl navigator;
    public final MutableStateFlow<DocumentUiState> mutableState;
    public final MutableStateFlow<DocumentUiState> state;

    public final DocumentInteractor useCase;
    public final Feature digitalFeature;

    public DocumentViewModel(
            NavigationEventSinkImpl navigator,
            DocumentInteractor useCase) {

        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.navigator = navigator;
        this.useCase = useCase;

        mutableState = ListUtils.createState(new DocumentUiState(0));
        state = mutableState;

        digitalFeature = FeatureRegistry.get("detail_contrat_document");
    }

    /**
     * Returns true unless i_2.A holds for both prenom and nom; for example, a value for nom alone
     * is enough to return true.
     */
    public static final boolean hasContactDetails(DocumentViewModel documentViewModel,
                                                  DocumentAction.RecupererContenuDocument recupererContenuDocument) {
        return (!i_2.A(recupererContenuDocument.prenom) || !i_2.A(recupererContenuDocument.nom));
    }

    public final void onEvent(DocumentAction event) {
        Intrinsics.checkNotNullParameter(event, "event");

        // Idle is matched by equality with its singleton and posts a back command.
        if (Intrinsics.areEqual(event, DocumentAction.Idle.INSTANCE)) {
            navigator.commands.setValue(new BackCommand(null));
        } else if (event instanceof DocumentAction.RecupererContenuDocument) {
            DocumentUiState value = mutableState.getValue();
            boolean estEnErreur = value.estEnErreur;
            ContentDocument contenu = value.contenu;
            // Rebuilds the state with the first field set to true, keeping estEnErreur and contenu
            // from the current value, before the coroutine is launched.
            mutableState.setValue(new DocumentUiState(true, estEnErreur, contenu));
            CoroutineLaunchers.launch(
                    ViewModelScopes.viewModelScope(this),
                    null,
                    0,
                    new DocumentPreviewCoroutine(((DocumentAction.RecupererContenuDocument)event), this, null),
                    3);
        } else if (event instanceof DocumentAction.Cancelled) {
            // Cancelled only sends a screen hit through the interactor's fileStore and writes no
            // state.
            useCase.fileStore.trackScreen(s_2.a, "visualisation_document");
        }

    }
}

/*
 * Backs a form that collects a last name and a first name for document generation. The document id
 * comes from the saved state, and SaisieNomPrenomEvent input updates the name fields. Confirming
 * launches ConfirmerLambda, and cancelling navigates with the current id and names as arguments.
 * The UI model is one MutableStateFlow, exposed as stateHolder and state. Construction sets the
 * reference and clears isValid before it launches GenerateurDocumentInitLambda.
 */
package fr.dalnetix.axaplus.ui.zenriro;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.NavigationWithPopUpToCommand;
import app.util.CoroutineLaunchers;
import app.tracking2.Feature;
import featureregistry.FeatureRegistry;
import generateur.ConfirmerLambda;
import ui.zenriro.DocumentNavigationArgs;
import generateur.GenerateurDocumentInitLambda;
import ui.zenriro.ZenriRoUiModel;
import ui.zenriro.SaisieNomPrenomEvent;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.navigation3.NavigationEventSinkImpl;
import nj.w_2;
import scope.ViewModelScopes;
import state.ListUtils;
import viewmodel.ViewModelBase;

public final class ZenriRoViewModel extends ViewModelBase {

    public final NavigationEventSinkImpl navigator;
    public final SavedStateHandle savedStateHandle;
    public final DocumentNavigationArgs source;
    public final Feature digitalFeature;
    /**
     * Same flow as state; the constructor writes through state and onEvent writes through
     * stateHolder, so both change one value.
     */
    public final MutableStateFlow<ZenriRoUiModel> stateHolder;
    public final MutableStateFlow<ZenriRoUiModel> state;

    public ZenriRoViewModel(
            NavigationEventSinkImpl navigator,
            SavedStateHandle savedStateHandle,
            DocumentNavigationArgs source) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.navigator = navigator;
        this.savedStateHandle = savedStateHandle;
        this.source = source;

        digitalFeature = FeatureRegistry.get("generateur_document");

        stateHolder = ListUtils.createState(new ZenriRoUiModel(0));
        state = stateHolder;

        ZenriRoUiModel.Builder zenriRoUiModelBuilder = new ZenriRoUiModel.Builder(state.getValue());
        // A missing documentId becomes the empty string, so referenceDocument is not null after
        // this step.
        String documentId = (String) savedStateHandle.get("documentId");
        if (documentId == null) {
            documentId = "";
        }
        zenriRoUiModelBuilder.referenceDocument = documentId;
        // Published before the next builder is made, because that builder copies state.getValue()
        // and would otherwise lose the reference.
        state.setValue(new ZenriRoUiModel(
                zenriRoUiModelBuilder.referenceDocument,
                zenriRoUiModelBuilder.nom,
                zenriRoUiModelBuilder.prenom,
                zenriRoUiModelBuilder.isValid));

        ZenriRoUiModel.Builder validityBuilder = new ZenriRoUiModel.Builder(state.getValue());
        // isValid is set to false in a second publish, whatever ZenriRoUiModel(0) started with.
        validityBuilder.isValid = false;
        state.setValue(new ZenriRoUiModel(
                validityBuilder.referenceDocument,
                validityBuilder.nom,
                validityBuilder.prenom,
                validityBuilder.isValid));

        // Launched last, so the init lambda starts from a state whose referenceDocument and
        // isValid are already set.
        CoroutineLaunchers.launch(
                ViewModelScopes.viewModelScope(this),
                null,
                0,
                new GenerateurDocumentInitLambda(this, null),
                3);
    }

    public final void onEvent(SaisieNomPrenomEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof SaisieNomPrenomEvent.SaisirNom) {
            // The lambda only assigns nom on the builder that updateState hands it, and returns
            // Unit as a Kotlin function type requires.
            stateHolder.setValue(stateHolder.getValue().updateState(builder -> {
                builder.nom = ((SaisieNomPrenomEvent.SaisirNom)event).nom;
                return Unit.INSTANCE;
            }));
        } else if (event instanceof SaisieNomPrenomEvent.SaisirPrenom) {
            stateHolder.setValue(stateHolder.getValue().updateState(builder -> {
                builder.prenom = ((SaisieNomPrenomEvent.SaisirPrenom)event).prenom;
                return Unit.INSTANCE;
            }));
        } else if (Intrinsics.areEqual(event, SaisieNomPrenomEvent.Confirmer.INSTANCE)) {
            CoroutineLaunchers.launch(
                    ViewModelScopes.viewModelScope(this),
                    null,
                    0,
                    new ConfirmerLambda(this, null),
                    3);
        } else if (Intrinsics.areEqual(event, SaisieNomPrenomEvent.Annuler.INSTANCE)) {
            // A new command is made on each cancel and carries the current reference and names;
            // for example, documentId is the empty string when the saved state had none.
            NavigationWithPopUpToCommand navCmd = new NavigationWithPopUpToCommand();
            navCmd.arguments = w_2.r(
                    new Pair<>("documentId", state.getValue().referenceDocument),
                    new Pair<>("prenom", state.getValue().prenom),
                    new Pair<>("nom", state.getValue().nom)
            );
            navigator.commands.setValue(navCmd);
        }
    }
}

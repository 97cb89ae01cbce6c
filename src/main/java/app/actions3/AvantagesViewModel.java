/*
 * Drives the advantages screen: it holds an AvantagesState flow, starts three background jobs when
 * created, and maps each incoming AvantagesEvent to a coroutine or a direct URL open. Actualiser
 * restarts the ActionCardsCollector job and AfficherNouveau the AuthUseCases job from
 * construction, while OuvrirSiteWeb launches AppContainer with the item's analyticsLabel and then
 * picks how to open the item's url. Event subclasses with no branch here are ignored.
 */
package app.actions3;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

import app.log.BeneficiaryRequest;

import androidx.fragment.app.FragmentActivity;

import app.resources.ResourceProvider;

import app.model.Item;

import app.ui.components.ContractComposables;

import app.ui.compose6.AgentComposables;

import app.util3.AppUtils;

import app.coroutines.launch.CoroutineLauncher;

import kotlin.collections.EmptyList;

import viewmodel.error.ErrorViewModel;

public final class AvantagesViewModel extends ErrorViewModel {

    public final ResourceProvider repository;
    public final DetailUiState savedStateHandle;

    public final MutableStateFlow<AvantagesState> mutableState;
    public final MutableStateFlow<AvantagesState> state;

    public final BeneficiaryRequest stateKey;

    public AvantagesViewModel(ResourceProvider repository, DetailUiState savedStateHandle) {
        this.repository = repository;
        this.savedStateHandle = savedStateHandle;
        List<?> empty = EmptyList.INSTANCE;
        // The starting state has no sections, loading true, error false and first visit true;
        // mutableState and state refer to this same flow object, so writes through one are seen
        // through the other.
        MutableStateFlow<AvantagesState> stateFlow = StateFlowKt.MutableStateFlow(
                new AvantagesState(empty, true, false, true));
        this.mutableState = stateFlow;
        this.state = stateFlow;
        // The key is set before any job is launched, so every field is assigned by the time this
        // is handed to a coroutine.
        this.stateKey = savedStateHandle.createRequest("avantages");
        CoroutineLauncher.launch(
                AgentComposables.getViewModelScope(this),
                null,
                null,
                new ActionCardsCollector(this, null),
                3);
        CoroutineLauncher.launch(
                AgentComposables.getViewModelScope(this),
                null,
                null,
                new FormUiState(this, null),
                3);
        CoroutineLauncher.launch(
                AgentComposables.getViewModelScope(this),
                null,
                null,
                new AuthUseCases(this, null),
                3);
    }

    public final void onEvent(AvantagesEvent event) {
        AppUtils.checkParameterNotNull(event, "event");
        // Matches any Actualiser, since its equals accepts every instance of the class, not only
        // INSTANCE.
        if (AppUtils.safeEquals(event, Actualiser.INSTANCE)) {
            CoroutineLauncher.launch(
                    AgentComposables.getViewModelScope(this),
                    null,
                    null,
                    new ActionCardsCollector(this, null),
                    3);
        } else if (AppUtils.safeEquals(event, AfficherNouveau.INSTANCE)) {
            CoroutineLauncher.launch(
                    AgentComposables.getViewModelScope(this),
                    null,
                    null,
                    new AuthUseCases(this, null),
                    3);
        } else if (event instanceof OuvrirSiteWeb) {
            OuvrirSiteWeb open = (OuvrirSiteWeb) event;
            Item item = open.item;
            String trackingName = item.analyticsLabel;
            // This launch happens for every OuvrirSiteWeb event, before and regardless of the
            // branch chosen below.
            CoroutineLauncher.launch(
                    AgentComposables.getViewModelScope(this),
                    null,
                    null,
                    new AppContainer(this, trackingName, null),
                    3);
            boolean isSecure = item.webViewSensitive;
            FragmentActivity activity = open.activity;
            String url = item.url;
            // Sensitive items always go through a coroutine, even with a null activity: connected
            // ones to OpenExternalCoroutine, the others to FetchDocumentsContinuation.
            if (isSecure) {
                if (item.connected) {
                    CoroutineLauncher.launch(
                            AgentComposables.getViewModelScope(this),
                            null,
                            null,
                            new OpenExternalCoroutine(this, url, activity, null),
                            3);
                } else {
                    CoroutineLauncher.launch(
                            AgentComposables.getViewModelScope(this),
                            null,
                            null,
                            new FetchDocumentsContinuation(this, url, activity, null),
                            3);
                }
            } else if (activity != null) {
                // Reached only for a non-sensitive item with a non-null activity; with a null
                // activity nothing beyond the AppContainer launch happens.
                ContractComposables.openUrl(activity, url);
            }
        }
    }
}

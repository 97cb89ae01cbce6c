/*
 * Drives the emergency-assistance page. The constructor seeds one state flow with a page title
 * read from string resources and launches a fetch coroutine in the view-model scope. handleEvent
 * then routes each GarviLinEvent to a refetch, a back command on one of two navigators, a
 * page-view call or the assistance action. For LancerClicAssist, the chosen UrgenceType picks
 * analytics labels; AUTO_MOTO then opens a web view command on the dashboard navigator, while the
 * other types dial a number from resources. Events not matched here go to
 * UrgenceJoinsKt.handleScreenEvent, and onEvent clears the modal through UrgenceJoinsKt.showModal.
 */
package app.urgence;

import app.analytics3.GarviLinAnalyticsData;

import app.analytics4.AnalyticsSender;

import androidx.lifecycle.ViewModel;

import kotlin.collections.MapsKt;

import app.model2.UrgenceType;

import kotlin.Pair;

import app.util.CoroutineLaunchers;

import app.detail.ContractDetailStore;

import app.state2.AppEnvironment;

import kotlin.NoWhenBranchMatchedException;

import app.log.BeneficiaryRequest;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import fr.dalnetix.axaplus.R;

import java.util.List;

import app.navigation4.BackCommand;

import app.navigation3.NavigationEventSinkImpl;
import app.navigation3.NavigationViewModel;

import app.navigation.routes.WebViewRoutes;

import scope.ViewModelScopes;

import app.garvilin.GarviLinFetchCoroutine;
import app.garvilin.GarviLinLogInfoCoroutine;

import app.resources.ResourceProvider;

import app.ui.components.ContractComposables;

import garvilin.GarviLinEvent;

import unnamed.Logger;

public final class UrgenceViewModel extends ViewModel {

    /**
     * Holds the UrgenceUiState; getStateFlow reads it back with an unchecked cast, so only
     * UrgenceUiState values may be stored in it.
     */
    public final MutableStateFlow uiState;

    /**
     * Assigned from uiState in the constructor, so both fields name one flow and an update through
     * either is seen through the other.
     */
    public final MutableStateFlow state;

    /**
     * Built from a fixed feature key in the constructor and handed out by getRequest.
     */
    public final BeneficiaryRequest bannerTracking;

    /**
     * Receives the Back pop and the clic assist web view command through its state flow.
     */
    public final NavigationEventSinkImpl dashboardNavigator;

    public final AppEnvironment environment;

    public final UrgenceRepository urgenceDependencies;

    /**
     * Receives only the back command of the Default event, through eventState.
     */
    public final NavigationViewModel appNavigator;

    /** The texts of the page (its title, the claim banner's). */
    public final ResourceProvider resources;

    public UrgenceViewModel(AppEnvironment environment,
                                   NavigationEventSinkImpl dashboardNavigator,
                                   NavigationViewModel appNavigator,
                                   UrgenceRepository urgenceDependencies,
                                   ResourceProvider resources) {
        super();
        this.resources = resources;
        this.environment = environment;
        this.dashboardNavigator = dashboardNavigator;
        this.appNavigator = appNavigator;
        this.urgenceDependencies = urgenceDependencies;
        this.bannerTracking = ContractDetailStore.forFeature("banniere_urgence");
        // The first state is built from the title string alone, before any fetch has run.
        this.uiState = StateFlowKt.MutableStateFlow(new UrgenceUiState(resources.context.getString(R.string.connexion_urgence_titre)));
        this.state = this.uiState;
        // The kinds of emergency of the customer's contracts and the claim banner, loaded once the page is made.
        CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(this),
                null, 0, new GarviLinFetchCoroutine(this, null), 3);
    }

    /**
     * Checks run in order and the first matching type wins, so a new event type placed after the
     * final else never reaches its own branch.
     */
    public final void handleEvent(GarviLinEvent action) {
        // Keeps the current title and contracts, sets the loading flag to true, then fetches again.
        if (action instanceof GarviLinEvent.Close) {
            MutableStateFlow uiState = this.uiState;
            // This cast relies on uiState only ever holding UrgenceUiState.
            UrgenceUiState current = (UrgenceUiState) uiState.getValue();
            List<UrgenceType> contracts = current.getItems();
            boolean hasEnabledContracts = true;
            // A new instance is set rather than mutating the current one, and the items list is
            // passed through unchanged.
            uiState.setValue(new UrgenceUiState(current.title, hasEnabledContracts, contracts));
            CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(this),
                    null, 0, new GarviLinFetchCoroutine(this, null), 3);
        } else if (action instanceof GarviLinEvent.Default) {
            // Default pops the app navigator, while Back below pops the dashboard navigator. Each
            // one goes back on a different stack.
            NavigationViewModel navigator = this.appNavigator;
            BackCommand command = new BackCommand(null);
            navigator.eventState.setValue(command);
        } else if (action instanceof GarviLinEvent.Back) {
            NavigationEventSinkImpl navigator = this.dashboardNavigator;
            BackCommand command = new BackCommand(null);
            navigator.state.setValue(command);
        } else if (action instanceof GarviLinEvent.Displayed) {
            // Reports a page view under the fixed name with no extra parameters.
            this.urgenceDependencies.getRemote().track("urgence", MapsKt.emptyMap());
        } else if (action instanceof GarviLinEvent.LancerClicAssist) {
            GarviLinEvent.LancerClicAssist clicAssist = (GarviLinEvent.LancerClicAssist) action;
            UrgenceType type = clicAssist.garviLinType;
            UrgenceRepository deps = this.urgenceDependencies;
            GarviLinAnalyticsData donnees;
            // The mapping follows the enum declaration order, so reordering UrgenceType
            // changes which labels each type gets. A constant beyond the third one throws.
            switch (type.ordinal()) {
                case 0:
                    donnees = new GarviLinAnalyticsData("auto_moto", "clic");
                    break;
                case 1:
                    donnees = new GarviLinAnalyticsData("habitation", "appeler");
                    break;
                case 2:
                    donnees = new GarviLinAnalyticsData("multirisque_professionnelle", "appeler");
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            AnalyticsSender repo = deps.getTracking();
            String label = donnees.libelleEvent;
            String category = donnees.libelleCategorie;
            String event = donnees.libelleAction;
            // The labels are sent for every type before the branch below, so the analytics call
            // runs whether the page then opens a web view or dials.
            AnalyticsSender.send(repo,
                    label,
                    null,
                    event,
                    category,
                    null,
                    2
            );
            // The enum constant is compared directly rather than by ordinal, so this branch stays
            // tied to AUTO_MOTO even if the switch above is thrown off by a reordering.
            if (clicAssist.garviLinType == UrgenceType.AUTO_MOTO) {
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(this),
                        null, 0, new GarviLinLogInfoCoroutine(this, "L'utilisateur a la webview clic assist qui s'est affichée", null), 3);
                String titre = clicAssist.context.getString(R.string.assistance_urgence_auto_webview);
                // The page address starts from environment.assistanceUrl and is followed by fixed
                // tracking parameters.
                String url = Logger.finish(new StringBuilder(), this.environment.assistanceUrl, "?utm_source=app_monexemple&utm_medium=app_exemplefr&utm_campaign=mon_exemple_app");
                // WebViewRoutes.webView is a shared command whose arguments field is overwritten
                // here, so each call replaces the title and URL set by the previous one.
                WebViewRoutes.WebViewCommand command = WebViewRoutes.webView;
                command.arguments = MapsKt.mapOf(
                        new Pair<>("titre", titre),
                        new Pair<>("url", url),
                        new Pair<>("besoinAuthentification", "false"),
                        new Pair<>("envoyerCategoriesVellazo", "false")
                );
                NavigationEventSinkImpl fetcher = this.dashboardNavigator;
                // The web view command goes to the dashboard navigator, the same one the Back
                // event pops.
                fetcher.state.setValue(command);
            } else {
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(this),
                        null, 0, new GarviLinLogInfoCoroutine(this, "L'utilisateur a le numéro qui s'est affiché", null), 3);
                String numero = clicAssist.context.getString(R.string.assistance_appeler_titre);
                // The number comes from a string resource and is sent as a tel: URI, so that
                // resource must hold a dialable number.
                ContractComposables.dialPhone(clicAssist.context, android.net.Uri.parse("tel:" + numero));
            }
        } else {
            // A kind chosen on the page, the assistance number's modal's call, the claim declared.
            UrgenceJoinsKt.handleScreenEvent(this, action);
        }
    }

    /** UrgenceEvent.DISMISS: the assistance number's modal closes. */
    public final void onEvent(UrgenceEvent event) {
        // Any other UrgenceEvent value is ignored.
        if (event == UrgenceEvent.DISMISS) {
            UrgenceJoinsKt.showModal(this, null);
        }
    }

    /** The page's state, as the loads (UrgenceListUpdate, UrgenceBannerUpdate) update it. */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<UrgenceUiState> getStateFlow() {
        return (MutableStateFlow<UrgenceUiState>) this.uiState;
    }

    /** What the page's loads and tracking use. */
    public final UrgenceRepository getRepository() {
        return this.urgenceDependencies;
    }

    /** The log context of the page's lines. */
    public final BeneficiaryRequest getRequest() {
        return this.bannerTracking;
    }
}

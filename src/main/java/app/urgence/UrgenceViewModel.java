package fr.dalnetix.axaplus.garvilin;

import analytique.GarviLinDonneesAnalytique;

import androidx.lifecycle.ViewModel;

import collection.MapUtils;

import app.contrat.model.UrgenceContactType;

import core.Pair;

import app.util.CoroutineLaunchers;

import app.detail.ContractDetailStore;

import app.state2.AppEnvironment;

import errors.NoWhenBranchException;

import app.tracking2.Feature;

import lk.MutableState;

import fr.dalnetix.axaplus.R;

import java.util.List;

import app.navigation.BackCommand;
import app.navigation4.NavigationCommand;

import app.navigation3.NavigationEventSinkImpl;
import app.navigation3.NavigationViewModel;

import app.navigation.routes.WebViewRoutes;

import scope.ViewModelScopes;

import state.ListUtils;

import tracking.ClickTracker;

import app.garvilin.GarviLinAction;
import app.garvilin.GarviLinFetchCoroutine;
import app.garvilin.GarviLinLoader;
import app.garvilin.GarviLinLogInfoCoroutine;
import app.garvilin.GarviLinUiState;

import app.utils.AppUtilsKt;

/**
 * Emergency contact screen. It sends tracking, a web view or a phone dial depending on the
 * contract type.
 */
public final class GarviLinViewModel extends ViewModel {

    public final MutableState uiState;

    public final MutableState state;

    public final Feature bannerTracking;

    public final NavigationEventSinkImpl dashboardNavigator;

    public final AppEnvironment environment;

    public final GarviLinLoader urgenceDependencies;

    public final NavigationViewModel appNavigator;

    public GarviLinViewModel(AppEnvironment environment,
                                   NavigationEventSinkImpl dashboardNavigator,
                                   NavigationViewModel appNavigator,
                                   GarviLinLoader urgenceDependencies) {
        super();
        this.environment = environment;
        this.dashboardNavigator = dashboardNavigator;
        this.appNavigator = appNavigator;
        this.urgenceDependencies = urgenceDependencies;
        this.bannerTracking = ContractDetailStore.forFeature("banniere_urgence");
        this.uiState = ListUtils.stateOf(new GarviLinUiState(0));
        // Same object as uiState, not a copy.
        this.state = this.uiState;
    }

    public final void onEvent(GarviLinAction action) {
        // Keeps the current contracts, sets the enabled flag to true, then fetches again.
        if (action instanceof GarviLinAction.Close) {
            MutableState uiState = this.uiState;
            GarviLinUiState current = (GarviLinUiState) uiState.getValue();
            List<UrgenceContactType> contracts = current.contracts;
            boolean hasEnabledContracts = true;
            uiState.setValue(new GarviLinUiState(contracts, hasEnabledContracts));
            CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(this),
                    null, 0, new GarviLinFetchCoroutine(this, null), 3);
        } else if (action instanceof GarviLinAction.Default) {
            // Default pops the app navigator, while Call below pops the dashboard navigator. Each
            // one goes back on a different stack.
            NavigationViewModel navigator = this.appNavigator;
            BackCommand command = new BackCommand(null);
            navigator.eventState.setValue(command);
        } else if (action instanceof GarviLinAction.Call) {
            NavigationEventSinkImpl navigator = this.dashboardNavigator;
            BackCommand command = new BackCommand(null);
            navigator.state.setValue(command);
        } else if (action instanceof GarviLinAction.Sms) {
            this.urgenceDependencies.dataSource.track("urgence");
        } else if (action instanceof GarviLinAction.LancerClicAssist) {
            GarviLinAction.LancerClicAssist clicAssist = (GarviLinAction.LancerClicAssist) action;
            UrgenceContactType type = clicAssist.garviLinType;
            GarviLinLoader deps = this.urgenceDependencies;
            GarviLinDonneesAnalytique donnees;
            // The mapping follows the enum declaration order, so reordering UrgenceContactType
            // changes which labels each type gets. A constant beyond the third one throws.
            switch (type.ordinal()) {
                case 0:
                    donnees = new GarviLinDonneesAnalytique("auto_moto", "clic");
                    break;
                case 1:
                    donnees = new GarviLinDonneesAnalytique("habitation", "appeler");
                    break;
                case 2:
                    donnees = new GarviLinDonneesAnalytique("multirisque_professionnelle", "appeler");
                    break;
                default:
                    throw new NoWhenBranchException();
            }
            ClickTracker repo = deps.repository;
            String label = donnees.libelleEvent;
            String category = donnees.libelleCategorie;
            String event = donnees.libelleAction;
            ClickTracker.track(repo,
                    label,
                    null,
                    event,
                    category,
                    2
            );
            // Only the auto type opens the assistance web view. Every other type dials the number
            // from resources.
            if (clicAssist.garviLinType == UrgenceContactType.AUTO_CONTACT_URGENCE) {
                // The log coroutine is started before the navigation or dial below.
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(this),
                        null, 0, new GarviLinLogInfoCoroutine(this, "L'utilisateur a la webview clic assist qui s'est affichée", null), 3);
                String titre = clicAssist.context.getString(R.string.assistance_urgence_auto_webview);
                // This is assistanceUrl followed directly by the fixed utm query string, so
                // assistanceUrl must not already contain a "?".
                String url = androidx.activity.e_2.b(new StringBuilder(), this.environment.assistanceUrl, "?utm_source=app_monexemple&utm_medium=app_exemplefr&utm_campaign=mon_exemple_app");
                NavigationCommand command = WebViewRoutes.webView;
                // Route arguments are all strings, so the flags are passed as the text "false".
                // They are assigned again before every dispatch.
                command.arguments = MapUtils.mapOf(
                        new Pair<>("titre", titre),
                        new Pair<>("url", url),
                        new Pair<>("besoinAuthentification", "false"),
                        new Pair<>("envoyerCategoriesVellazo", "false")
                );
                NavigationEventSinkImpl fetcher = this.dashboardNavigator;
                fetcher.state.setValue(command);
            } else {
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(this),
                        null, 0, new GarviLinLogInfoCoroutine(this, "L'utilisateur a le numéro qui s'est affiché", null), 3);
                String numero = clicAssist.context.getString(R.string.assistance_appeler_titre);
                AppUtilsKt.dialPhone(clicAssist.context, numero);
            }
        }
    }
}

/*
 * Handles the login screen's events against one AuthentificationState held in uiState, which state
 * also names. Both login events set the loading flag on a copy of the current state, then launch a
 * coroutine action in the view-model scope that receives the view model and the event. Account
 * creation builds a web address from the environment and consent tags and opens it in the event's
 * activity. The other events record analytics, post a snackbar message through the base class's
 * snackbarState, or push a route on the app navigator, the consent route only while a feature flag
 * is on.
 */
package fr.dalnetix.axaplus.authentification;

import androidx.activity.f_2;
import androidx.fragment.app.r_2;

import authentification.AuthentificationEvent;
import authentification.AuthentificationInteractor;
import authentification.AuthentificationState;
import authentification.ConnecterAction;
import authentification.ConnecterBiometrieAction;
import authentification.LoginTypeEvent;

import base.ViewModelBase;

import app.util.CoroutineLaunchers;

import lk.MutableState;

import java.util.Arrays;
import java.util.Objects;

import app.navigation4.NavigationCommand;

import app.navigation3.NavigationViewModel;

import app.navigation.routes.LoginFlowRoutes;

import scope.ViewModelScopes;

import app.auth2.EnvironmentTagHolder;

import app.snackbar.SnackbarData;
import app.snackbar.SnackbarType;

import state.ListUtils;

import tracking.ClickTracker;

import app.utils.AppUtilsKt;

public final class AuthentificationViewModel extends ViewModelBase {

    /**
     * Field initializers run in declaration order, so state below is assigned after this and names
     * the same object.
     */
    public final MutableState uiState = ListUtils.stateOf(new AuthentificationState(0));

    public final AuthentificationInteractor dependencies;

    public final NavigationViewModel appNavigator;

    public final MutableState state = this.uiState;

    public AuthentificationViewModel(AuthentificationInteractor dependencies,
                                     NavigationViewModel appNavigator) {
        super();
        this.dependencies = dependencies;
        this.appNavigator = appNavigator;
    }

    /**
     * An event that matches no branch is ignored.
     */
    public final void onEvent(AuthentificationEvent event) {

        if (event instanceof AuthentificationEvent.Connecter) {
            AuthentificationEvent.Connecter e = (AuthentificationEvent.Connecter) event;
            // The builder copies the current state so only loading changes; the new state is
            // rebuilt from its three fields.
            AuthentificationState.Builder builder = new AuthentificationState.Builder((AuthentificationState) this.uiState.getValue());
            builder.loading = true;
            this.uiState.setValue(new AuthentificationState(builder.biometricAvailable, builder.loading, builder.message));
            // Only the password login records this click; the biometric branch below does not.
            ClickTracker.track(this.dependencies.storage, "se_connecter", null, null, "cta_connexion", 6);
            CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(this),
                    null, 0, new ConnecterAction(this, e, null), 3);

        } else if (event instanceof AuthentificationEvent.CreerCompte) {
            AuthentificationEvent.CreerCompte e = (AuthentificationEvent.CreerCompte) event;
            AuthentificationInteractor d = this.dependencies;
            // Both analytics calls run before the activity check, so they are recorded even when
            // nothing is opened.
            d.analytics.tracker.track("creation_compte");
            d = this.dependencies;
            ClickTracker.track(d.storage, "creer_un_compte", null, null, "cta_connexion", 6);
            EnvironmentTagHolder tagHolder = d.sessionSource;
            if (e.activity != null) {
                String espaceClientUrl = tagHolder.environment.espaceClientUrl;
                String idVellazo = tagHolder.tagCo.getIdVellazo();
                String categoriesAcceptees = tagHolder.tagCo.getCategoriesAcceptees();
                StringBuilder sb = f_2.b(espaceClientUrl);
                // Each format call fills its single %s, and a null tag value is written as the
                // text null.
                String format = java.lang.String.format("?prompt=create&redirectUrl=fr.exemple.appli://authentification&analytics_uuid=%s", Arrays.copyOf(new Object[]{idVellazo}, 1));
                StringBuilder sb2 = sb.append(format);
                String format2 = java.lang.String.format("&privacy_cat=%s", Arrays.copyOf(new Object[]{categoriesAcceptees}, 1));
                // The address is espaceClientUrl, then the creation query carrying the analytics
                // id, then the accepted-categories parameter.
                String url = sb2.append(format2).toString();
                r_2 activity = e.activity;
                AppUtilsKt.openWebsite(activity, url);
            }

        } else if (event instanceof AuthentificationEvent.ConnecterBiometrie) {
            AuthentificationEvent.ConnecterBiometrie e = (AuthentificationEvent.ConnecterBiometrie) event;
            AuthentificationState.Builder builder = new AuthentificationState.Builder((AuthentificationState) this.uiState.getValue());
            builder.loading = true;
            this.uiState.setValue(new AuthentificationState(builder.biometricAvailable, builder.loading, builder.message));
            CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(this),
                    null, 0, new ConnecterBiometrieAction(this, e, null), 3);

        } else if (event instanceof AuthentificationEvent.TrackConnexion) {
            this.dependencies.preferences.track("connexion");

        } else if (event instanceof AuthentificationEvent.ShowLoginType) {
            AuthentificationEvent.ShowLoginType e = (AuthentificationEvent.ShowLoginType) event;
            LoginTypeEvent loginType = e.loginType;
            int code = loginType.code;
            SnackbarType type = loginType.type;
            String actionLabel = loginType.actionLabel;
            // The login type's code, type and action label become a snackbar message set on the
            // base class's snackbarState.
            this.snackbarState.setValue(new SnackbarData.Message(code, type, actionLabel));

        } else if (Objects.equals(event, AuthentificationEvent.NavigateGarviLin.INSTANCE)) {
            NavigationViewModel nav = this.appNavigator;
            NavigationCommand command = LoginFlowRoutes.garviLin;
            nav.eventState.setValue(command);

        } else if (Objects.equals(event, AuthentificationEvent.NavigateVellazo.INSTANCE)) {
            // While the flag is off the event is dropped without any feedback.
            if (this.dependencies.dispatcher.featureFlags.isEnabled()) {
                NavigationViewModel nav = this.appNavigator;
                NavigationCommand command = LoginFlowRoutes.vellazo;
                nav.eventState.setValue(command);
            }
        }
    }
}

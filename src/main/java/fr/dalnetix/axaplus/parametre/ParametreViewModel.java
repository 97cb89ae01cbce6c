/*
 * Drives the settings screen. The constructor builds a first VellazoState from the app version and
 * values from ParametreInteractor, then adds biometric availability and the banner flag. onEvent
 * is the single entry point for UI events. It dispatches each event type to a state update, click
 * or page tracking, a route published on the navigator's destination holder, or a follow-up work
 * object that receives this view model. uiState and stateFlow refer to the same holder, so writes
 * through either are visible through both.
 */
package fr.dalnetix.axaplus.parametre;

import a1.h_2;

import androidx.fragment.app.r_2;

import app.state2.AppFeatureFlipping;
import app.state2.AppState;

import base.ViewModelBase;

import biometric.BiometricChecker;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lk.m0_2;

import app.navigation3.NavigationEventSinkImpl;

import nj.s_2;

import app.navigation2.ProfileRoutes;

import app.settings.ActiverBiometrieEventFunction;
import app.settings.VellazoState;
import app.settings.DeconnexionEventFunction;
import app.settings.DesactiverBiometrieEventCoroutine;
import app.settings.OuvrirNotificationParametreFunction;
import app.settings.ParametreEvent;
import app.settings.ParametreInteractor;
import app.settings.VerifierNotificationStateCoroutine;

import tracking.ClickTracker;

/**
 * Settings screen state. Every change copies the current VellazoState through its builder,
 * changes one field and publishes a new state. Fields set by earlier steps are therefore kept.
 */
public final class ParametreViewModel extends ViewModelBase {
    public final AppFeatureFlipping appFeatureFlipping;
    public final NavigationEventSinkImpl navigator;
    public final ParametreInteractor parametreRepository;
    /**
     * This is the same holder object as uiState, because the constructor assigns both from one
     * initialState, so a value written through either field is read back through the other.
     */
    public final m0_2 stateFlow;
    public final m0_2 uiState;

    /**
     * appState and appFeatureFlipping are null-checked, but parametreRepository is not. Its
     * checker and versionProvider are read while the first state is built, so it must be non-null
     * or construction throws.
     */
    public ParametreViewModel(NavigationEventSinkImpl navigationEventSinkImpl, AppState appState, ParametreInteractor parametreRepository, AppFeatureFlipping appFeatureFlipping) {
        Intrinsics.checkNotNullParameter(navigationEventSinkImpl, "navigator");
        Intrinsics.checkNotNullParameter(appState, "appState");
        Intrinsics.checkNotNullParameter(appFeatureFlipping, "appFeatureFlipping");
        this.navigator = navigationEventSinkImpl;
        this.parametreRepository = parametreRepository;
        this.appFeatureFlipping = appFeatureFlipping;
        // The first state takes the version name from appState and the results of checker.check()
        // and recupererNoVersion(). The remaining constructor arguments, including 318, are passed
        // as given.
        m0_2 initialState = h_2.a(new VellazoState(appState.versionName, false, parametreRepository.checker.check(), parametreRepository.versionProvider.source.recupererNoVersion(), false, 318));
        this.uiState = initialState;
        this.stateFlow = initialState;
        // This runs before the banner step, so the banner copy below starts from a state that
        // already holds cookiesAutorises. Each step copies the latest value, so neither step
        // overwrites the other's field.
        loadBiometricState();
        VellazoState value = (VellazoState) this.stateFlow.getValue();
        value.getClass();
        VellazoState.VellazoStateBuilder vellazoStateBuilder = new VellazoState.VellazoStateBuilder(value);
        // Only afficherBanniere changes here. This class reads the feature flag only at
        // construction, so the banner value reflects the flag as it was when the view model was
        // built.
        vellazoStateBuilder.afficherBanniere = this.appFeatureFlipping.isBanniereEnabled();
        Unit unit = Unit.INSTANCE;
        this.stateFlow.setValue(new VellazoState(vellazoStateBuilder.version, vellazoStateBuilder.vellazoAccepte, vellazoStateBuilder.marketingAutorise, vellazoStateBuilder.analytiqueAutorisee, vellazoStateBuilder.cookiesAutorises, vellazoStateBuilder.personnalisationAutorisee, vellazoStateBuilder.categoriesAcceptees, vellazoStateBuilder.privacyId, vellazoStateBuilder.afficherBanniere));
    }

    /**
     * Stores in marketingAutorise whether the account is usable without a new login. The value is
     * true only when login.isRequired() is false and saveAccessTokenInStorage returns true for the
     * activity.
     */
    public final void checkAccountAccess(r_2 activity) {
        Object result;
        ParametreInteractor parametreInteractor = this.parametreRepository;
        parametreInteractor.getClass();
        try {
            BiometricChecker biometricChecker = parametreInteractor.biometricChecker;
            // The && short-circuits, so saveAccessTokenInStorage is not invoked at all when a
            // login is required, and the result is simply false in that case.
            result = !biometricChecker.login.isRequired() && biometricChecker.saveAccessTokenInStorage.invoke(activity);
        } catch (Throwable throwable) {
            // A throwable from either call is handed to b7.a_2.k instead of propagating, so the
            // state update below still runs.
            result = b7.a_2.k(throwable);
        }
        m0_2 mutableState = this.uiState;
        VellazoState value = (VellazoState) mutableState.getValue();
        value.getClass();
        VellazoState.VellazoStateBuilder vellazoStateBuilder = new VellazoState.VellazoStateBuilder(value);
        // A Result.Failure result maps to FALSE, otherwise the Boolean computed above is stored.
        // For example, login not required plus token saved gives TRUE.
        vellazoStateBuilder.marketingAutorise = (Boolean) (result instanceof Result.Failure ? Boolean.FALSE : result);
        Unit unit = Unit.INSTANCE;
        mutableState.setValue(new VellazoState(vellazoStateBuilder.version, vellazoStateBuilder.vellazoAccepte, vellazoStateBuilder.marketingAutorise, vellazoStateBuilder.analytiqueAutorisee, vellazoStateBuilder.cookiesAutorises, vellazoStateBuilder.personnalisationAutorisee, vellazoStateBuilder.categoriesAcceptees, vellazoStateBuilder.privacyId, vellazoStateBuilder.afficherBanniere));
    }

    /**
     * Stores in cookiesAutorises whether biometrics are available. The constructor calls it once,
     * and since it is public it can be called again to refresh the value.
     */
    public final void loadBiometricState() {
        Object result;
        ParametreInteractor parametreInteractor = this.parametreRepository;
        parametreInteractor.getClass();
        try {
            result = parametreInteractor.isBiometricAvailableUseCase.repository.isAvailable();
        } catch (Throwable throwable) {
            result = b7.a_2.k(throwable);
        }
        m0_2 mutableState = this.uiState;
        VellazoState value = (VellazoState) mutableState.getValue();
        value.getClass();
        VellazoState.VellazoStateBuilder vellazoStateBuilder = new VellazoState.VellazoStateBuilder(value);
        // A failure becomes null, and the next line turns null into false, so an exception from
        // isAvailable() ends up the same as an unavailable result.
        Boolean available = (Boolean) (result instanceof Result.Failure ? null : result);
        vellazoStateBuilder.cookiesAutorises = available != null ? available.booleanValue() : false;
        Unit unit = Unit.INSTANCE;
        mutableState.setValue(new VellazoState(vellazoStateBuilder.version, vellazoStateBuilder.vellazoAccepte, vellazoStateBuilder.marketingAutorise, vellazoStateBuilder.analytiqueAutorisee, vellazoStateBuilder.cookiesAutorises, vellazoStateBuilder.personnalisationAutorisee, vellazoStateBuilder.categoriesAcceptees, vellazoStateBuilder.privacyId, vellazoStateBuilder.afficherBanniere));
    }

    /**
     * Each branch handles one ParametreEvent subtype and returns. An event of any other type
     * passes every check and changes nothing.
     */
    public final void onEvent(ParametreEvent parametreEvent) {
        Intrinsics.checkNotNullParameter(parametreEvent, "event");
        boolean isDeconnecter = parametreEvent instanceof ParametreEvent.DeconnecterEvent;
        NavigationEventSinkImpl navigationEventSinkImpl = this.navigator;
        if (isDeconnecter) {
            ParametreEvent.DeconnecterEvent deconnecterEvent = (ParametreEvent.DeconnecterEvent) parametreEvent;
            m0_2 mutableState = this.uiState;
            VellazoState value = (VellazoState) mutableState.getValue();
            value.getClass();
            VellazoState.VellazoStateBuilder vellazoStateBuilder = new VellazoState.VellazoStateBuilder(value);
            // vellazoAccepte is set to true and published before DeconnexionEventFunction is even
            // created, so the new state exists before the follow-up work gets the view model.
            vellazoStateBuilder.vellazoAccepte = true;
            Unit unit = Unit.INSTANCE;
            mutableState.setValue(new VellazoState(vellazoStateBuilder.version, vellazoStateBuilder.vellazoAccepte, vellazoStateBuilder.marketingAutorise, vellazoStateBuilder.analytiqueAutorisee, vellazoStateBuilder.cookiesAutorises, vellazoStateBuilder.personnalisationAutorisee, vellazoStateBuilder.categoriesAcceptees, vellazoStateBuilder.privacyId, vellazoStateBuilder.afficherBanniere));
            ab.e_2.u(d7.a_2.o(this), null, 0, new DeconnexionEventFunction(this, deconnecterEvent, null), 3);
            return;
        }
        if (parametreEvent instanceof ParametreEvent.ActiverBiometrieEvent) {
            r_2 activity = ((ParametreEvent.ActiverBiometrieEvent) parametreEvent).activity;
            ParametreInteractor parametreInteractor = this.parametreRepository;
            parametreInteractor.getClass();
            // The click is tracked before the state change. The strings differ from the
            // deactivation branch only in the action, activation versus desactivation.
            ClickTracker.trackClick(parametreInteractor.preferencesStore, "authentification_biometrique", null, "activation", "switch_mon_compte", 2);
            m0_2 mutableState = this.uiState;
            VellazoState value = (VellazoState) mutableState.getValue();
            value.getClass();
            VellazoState.VellazoStateBuilder vellazoStateBuilder = new VellazoState.VellazoStateBuilder(value);
            // analytiqueAutorisee is set to true here, as in the deactivation and notification
            // branches, and onEvent never sets it back to false.
            vellazoStateBuilder.analytiqueAutorisee = true;
            Unit unit = Unit.INSTANCE;
            mutableState.setValue(new VellazoState(vellazoStateBuilder.version, vellazoStateBuilder.vellazoAccepte, vellazoStateBuilder.marketingAutorise, vellazoStateBuilder.analytiqueAutorisee, vellazoStateBuilder.cookiesAutorises, vellazoStateBuilder.personnalisationAutorisee, vellazoStateBuilder.categoriesAcceptees, vellazoStateBuilder.privacyId, vellazoStateBuilder.afficherBanniere));
            // ActiverBiometrieEventFunction receives the activity taken from the event, which the
            // deactivation branch does not pass along.
            ab.e_2.u(d7.a_2.o(this), null, 0, new ActiverBiometrieEventFunction(this, activity, null), 3);
            return;
        }
        if (parametreEvent instanceof ParametreEvent.DesactiverBiometrieEvent) {
            ParametreInteractor parametreInteractor = this.parametreRepository;
            parametreInteractor.getClass();
            ClickTracker.trackClick(parametreInteractor.preferencesStore, "authentification_biometrique", null, "desactivation", "switch_mon_compte", 2);
            m0_2 mutableState = this.uiState;
            VellazoState value = (VellazoState) mutableState.getValue();
            value.getClass();
            VellazoState.VellazoStateBuilder vellazoStateBuilder = new VellazoState.VellazoStateBuilder(value);
            vellazoStateBuilder.analytiqueAutorisee = true;
            Unit unit = Unit.INSTANCE;
            mutableState.setValue(new VellazoState(vellazoStateBuilder.version, vellazoStateBuilder.vellazoAccepte, vellazoStateBuilder.marketingAutorise, vellazoStateBuilder.analytiqueAutorisee, vellazoStateBuilder.cookiesAutorises, vellazoStateBuilder.personnalisationAutorisee, vellazoStateBuilder.categoriesAcceptees, vellazoStateBuilder.privacyId, vellazoStateBuilder.afficherBanniere));
            ab.e_2.u(d7.a_2.o(this), null, 0, new DesactiverBiometrieEventCoroutine(this, null), 3);
            return;
        }
        // Runs checkAccountAccess directly with the event's activity, with no tracking and no
        // prior state change.
        if (parametreEvent instanceof ParametreEvent.VerifierBiometrieEvent) {
            checkAccountAccess(((ParametreEvent.VerifierBiometrieEvent) parametreEvent).activity);
            return;
        }
        // Reinitialiser and ChargerProfil only publish a fixed ProfileRoutes entry on the
        // navigator's destination holder, with no state or tracking change.
        if (parametreEvent instanceof ParametreEvent.ReinitialiserEvent) {
            navigationEventSinkImpl.destination.setValue(ProfileRoutes.reinitialisation);
            return;
        }
        if (parametreEvent instanceof ParametreEvent.ChargerProfilEvent) {
            navigationEventSinkImpl.destination.setValue(ProfileRoutes.chargerProfil);
            return;
        }
        // The back event only sends the mesureParametres measure and publishes no navigation
        // itself.
        if (parametreEvent instanceof ParametreEvent.NavigationRetourEvent) {
            this.parametreRepository.mesureParametres.tracker.send();
            return;
        }
        // Refresh only records the mon_compte page through notificationSettings.trackPage, and the
        // state is not reloaded here.
        if (parametreEvent instanceof ParametreEvent.RafraichirEvent) {
            this.parametreRepository.notificationSettings.trackPage(s_2.a, "mon_compte");
            return;
        }
        if (parametreEvent instanceof ParametreEvent.EnvoyerHitParametreEvent) {
            ParametreEvent.EnvoyerHitParametreEvent envoyerHitParametreEvent = (ParametreEvent.EnvoyerHitParametreEvent) parametreEvent;
            ParametreInteractor parametreInteractor = this.parametreRepository;
            String libelle = envoyerHitParametreEvent.libelle;
            String categorie = envoyerHitParametreEvent.categorie;
            parametreInteractor.getClass();
            // Both strings must be non-null, so a null libelle or categorie throws here before any
            // click is tracked.
            Intrinsics.checkNotNullParameter(libelle, "libelle");
            Intrinsics.checkNotNullParameter(categorie, "categorie");
            // The click uses the event's own label and category with the fixed action clic. The
            // trailing 2 is passed as in the other trackClick calls.
            ClickTracker.trackClick(parametreInteractor.preferencesStore, libelle, null, "clic", categorie, 2);
            return;
        }
        if (parametreEvent instanceof ParametreEvent.OuvrirNotificationSettingsEvent) {
            ParametreEvent.OuvrirNotificationSettingsEvent ouvrirNotificationSettingsEvent = (ParametreEvent.OuvrirNotificationSettingsEvent) parametreEvent;
            m0_2 mutableState = this.uiState;
            VellazoState value = (VellazoState) mutableState.getValue();
            value.getClass();
            VellazoState.VellazoStateBuilder vellazoStateBuilder = new VellazoState.VellazoStateBuilder(value);
            // This follows the same order as the biometric branches: set the flag, publish, then
            // hand the event to OuvrirNotificationParametreFunction.
            vellazoStateBuilder.analytiqueAutorisee = true;
            Unit unit = Unit.INSTANCE;
            mutableState.setValue(new VellazoState(vellazoStateBuilder.version, vellazoStateBuilder.vellazoAccepte, vellazoStateBuilder.marketingAutorise, vellazoStateBuilder.analytiqueAutorisee, vellazoStateBuilder.cookiesAutorises, vellazoStateBuilder.personnalisationAutorisee, vellazoStateBuilder.categoriesAcceptees, vellazoStateBuilder.privacyId, vellazoStateBuilder.afficherBanniere));
            ab.e_2.u(d7.a_2.o(this), null, 0, new OuvrirNotificationParametreFunction(this, ouvrirNotificationSettingsEvent, null), 3);
            return;
        }
        // Unlike the other branches that start work, the notification check changes no state
        // before handing the activity to VerifierNotificationStateCoroutine.
        if (parametreEvent instanceof ParametreEvent.VerifierNotificationEvent) {
            r_2 activity = ((ParametreEvent.VerifierNotificationEvent) parametreEvent).activity;
            ab.e_2.u(d7.a_2.o(this), null, 0, new VerifierNotificationStateCoroutine(this, activity, null), 3);
        } else {
            // AucuneActionEvent is the last recognised type and publishes the aucuneAction route,
            // while any other event returns here.
            if (!(parametreEvent instanceof ParametreEvent.AucuneActionEvent)) {
                return;
            }
            navigationEventSinkImpl.destination.setValue(ProfileRoutes.aucuneAction);
        }
    }
}

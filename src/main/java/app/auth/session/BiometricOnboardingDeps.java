/*
 * Bundles navigation, the session and token stores, the biometric provider, preferences, the
 * consent store, a dispatcher and a request executor. The fields are public and final, so callers
 * read them directly and the set cannot change after construction.
 */
package app.auth.session;

import app.domain.BiometricProvider;
import app.domain.ConsentementStore;
import app.domain.SessionStore;
import app.navigation3.NavigationViewModel;
import app.coordinates.async.RequestExecutor;
import app.storage.prefs.AppPreferences;
import auth.tokens.TokenStore;

public final class BiometricOnboardingDeps {
    public final NavigationViewModel navigator;
    public final SessionStore sessionStore;
    public final BiometricProvider biometrie;
    public final TokenStore trousseau;
    public final AppPreferences preference;
    public final ConsentementStore vellazoStore;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final RequestExecutor tracker;

    /**
     * This mirrors OnboardingFlowDeps but holds biometrie instead of vellazoAnalytique.
     * sessionStore, vellazoStore and tracker skip vd.b_2.U.
     */
    public BiometricOnboardingDeps(NavigationViewModel navigator, SessionStore sessionStore, BiometricProvider biometrie, TokenStore trousseau, AppPreferences preference, ConsentementStore vellazoStore, kotlinx.coroutines.CoroutineDispatcher dispatcher, RequestExecutor tracker) {
        // In this argument order biometrie sits between sessionStore and trousseau, while
        // OnboardingFlowDeps puts trousseau right after sessionStore. Callers moving between the
        // two must reorder their arguments.
        vd.b_2.U(navigator, "navigator");
        vd.b_2.U(biometrie, "biometrie");
        vd.b_2.U(trousseau, "trousseau");
        vd.b_2.U(preference, "preference");
        vd.b_2.U(dispatcher, "dispatcher");
        this.navigator = navigator;
        this.sessionStore = sessionStore;
        this.biometrie = biometrie;
        this.trousseau = trousseau;
        this.preference = preference;
        this.vellazoStore = vellazoStore;
        this.dispatcher = dispatcher;
        this.tracker = tracker;
    }

}

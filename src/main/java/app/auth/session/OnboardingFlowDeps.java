/*
 * Bundles navigation, the session and token stores, preferences, the consent store, the analytics
 * consent object, a dispatcher and a request executor. The fields are public and final, so the set
 * is fixed at construction and callers read it directly.
 */
package app.auth.session;

import app.domain.ConsentementAnalytique;
import app.domain.ConsentementStore;
import app.domain.SessionStore;
import app.navigation3.NavigationViewModel;
import app.coordinates.async.RequestExecutor;
import app.storage.prefs.AppPreferences;
import auth.tokens.TokenStore;

public final class OnboardingFlowDeps {
    public final NavigationViewModel navigator;
    public final SessionStore sessionStore;
    public final TokenStore trousseau;
    public final AppPreferences preference;
    public final ConsentementStore vellazoStore;
    /**
     * This is the same kind of object AnalyticsConsentDeps holds, which
     * OpenAccountCreationCoroutine casts to ZentaTixConsent.
     */
    public final ConsentementAnalytique vellazoAnalytique;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final RequestExecutor tracker;

    /**
     * sessionStore, vellazoStore and tracker skip vd.b_2.U and may be stored as null. The
     * other five arguments go through it.
     */
    public OnboardingFlowDeps(NavigationViewModel navigator, SessionStore sessionStore, TokenStore trousseau, AppPreferences preference, ConsentementStore vellazoStore, ConsentementAnalytique vellazoAnalytique, kotlinx.coroutines.CoroutineDispatcher dispatcher, RequestExecutor tracker) {
        // Here trousseau follows sessionStore directly and vellazoAnalytique follows vellazoStore.
        // In BiometricOnboardingDeps, biometrie sits between sessionStore and trousseau instead,
        // so argument lists do not carry over.
        vd.b_2.U(navigator, "navigator");
        vd.b_2.U(trousseau, "trousseau");
        vd.b_2.U(preference, "preference");
        vd.b_2.U(vellazoAnalytique, "vellazoAnalytique");
        vd.b_2.U(dispatcher, "dispatcher");
        this.navigator = navigator;
        this.sessionStore = sessionStore;
        this.trousseau = trousseau;
        this.preference = preference;
        this.vellazoStore = vellazoStore;
        this.vellazoAnalytique = vellazoAnalytique;
        this.dispatcher = dispatcher;
        this.tracker = tracker;
    }

}

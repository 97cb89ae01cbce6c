/*
 * Bundles the analytics consent object and a coroutine dispatcher in public final fields.
 * OpenAccountCreationCoroutine reads vellazoAnalytique as a ZentaTixConsent, and both constructor
 * arguments pass through vd.b_2.U first.
 */
package app.auth.session;

import app.domain.ConsentementAnalytique;

public final class AnalyticsConsentDeps {
    public final ConsentementAnalytique vellazoAnalytique;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public AnalyticsConsentDeps(ConsentementAnalytique vellazoAnalytique, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        vd.b_2.U(vellazoAnalytique, "vellazoAnalytique");
        vd.b_2.U(dispatcher, "dispatcher");
        this.vellazoAnalytique = vellazoAnalytique;
        this.dispatcher = dispatcher;
    }

}

package app.privacy.consent;

import app.analytics.ConsentAnalytics;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the consent source and dispatcher. AcceptAllConsentAction requires consent to be a
 * ZentaTixConsent.
 */
public final class ConsentDependencies {
    public final ConsentAnalytics consent;
    public final CoroutineDispatcher dispatcher;

    public ConsentDependencies(final ConsentAnalytics vellazoAnalytique, final CoroutineDispatcher dispatcher) {
        this.consent = vellazoAnalytique;
        this.dispatcher = dispatcher;
    }
}

package app.privacy.consent;

import app.domain.ConsentementAnalytique;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the consent source and dispatcher. AcceptAllConsentAction requires consent to be a
 * ZentaTixConsent.
 */
public final class ConsentDependencies {
    public final ConsentementAnalytique consent;
    public final CoroutineDispatcher dispatcher;

    public ConsentDependencies(final ConsentementAnalytique vellazoAnalytique, final CoroutineDispatcher dispatcher) {
        this.consent = vellazoAnalytique;
        this.dispatcher = dispatcher;
    }
}

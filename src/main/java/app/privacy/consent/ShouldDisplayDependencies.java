package app.privacy.consent;

import app.domain.ConsentementAnalytique;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the consent source and dispatcher. ShouldDisplayPrivacyCenterAction requires consent to be
 * a ZentaTixConsent.
 */
public final class ShouldDisplayDependencies {
    public final ConsentementAnalytique consent;
    public final CoroutineDispatcher dispatcher;

    public ShouldDisplayDependencies(final ConsentementAnalytique vellazoAnalytique, final CoroutineDispatcher dispatcher) {
        this.consent = vellazoAnalytique;
        this.dispatcher = dispatcher;
    }
}

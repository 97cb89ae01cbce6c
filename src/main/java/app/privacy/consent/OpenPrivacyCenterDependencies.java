package app.privacy.consent;

import app.domain.ConsentementAnalytique;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the consent source and dispatcher. OpenPrivacyCenterAction requires consent to be a
 * ZentaTixConsent.
 */
public final class OpenPrivacyCenterDependencies {
    public final ConsentementAnalytique consent;
    public final CoroutineDispatcher dispatcher;

    public OpenPrivacyCenterDependencies(final ConsentementAnalytique vellazoAnalytique, final CoroutineDispatcher dispatcher) {
        this.consent = vellazoAnalytique;
        this.dispatcher = dispatcher;
    }
}

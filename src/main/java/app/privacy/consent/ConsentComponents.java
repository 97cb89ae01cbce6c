/*
 * Groups the consent-state repository, the privacy-user-id repository and a coroutine dispatcher
 * so they can be passed together; it only holds them.
 */
package app.privacy.consent;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ConsentComponents {
    public final CoroutineDispatcher dispatcher;
    public final ConsentStateRepository consentState;
    public final PrivacyUserIdRepository privacyUserId;

    public ConsentComponents(final ConsentStateRepository consentState, final PrivacyUserIdRepository privacyUserId, final CoroutineDispatcher dispatcher) {
        this.consentState = consentState;
        this.privacyUserId = privacyUserId;
        this.dispatcher = dispatcher;
    }
}

/*
 * Provides the accepted consent categories: readConsentState passes its dispatcher, a new
 * GetConsentStateAction bound to this repository and the caller's continuation to b_2.c2.
 */
package app.privacy.consent;

import Bd.b_2;
import app.domain.ConsentementAnalytique;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ConsentStateRepository {
    public final ConsentementAnalytique consent;
    public final CoroutineDispatcher dispatcher;

    public ConsentStateRepository(final ConsentementAnalytique vellazoAnalytique, final CoroutineDispatcher dispatcher) {
        this.consent = vellazoAnalytique;
        this.dispatcher = dispatcher;
    }

    /**
     * consent must be a ZentaTixConsent, because the action casts it.
     */
    public final Object readConsentState(final Continuation continuation) {
        return b_2.c2(dispatcher, new GetConsentStateAction(this, null), continuation);
    }
}

/*
 * Provides the privacy user id: readPrivacyUserId passes its dispatcher, a new
 * ReadPrivacyUserIdAction and the caller's continuation to b_2.c2.
 */
package app.privacy.consent;

import Bd.b_2;
import app.domain.ConsentementAnalytique;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PrivacyUserIdRepository {
    public final ConsentementAnalytique consent;
    public final CoroutineDispatcher dispatcher;

    public PrivacyUserIdRepository(final ConsentementAnalytique vellazoAnalytique, final CoroutineDispatcher dispatcher) {
        this.consent = vellazoAnalytique;
        this.dispatcher = dispatcher;
    }

    /**
     * The coroutine's result is the id string, which is empty when no id is set.
     */
    public final Object readPrivacyUserId(final Continuation continuation) {
        return b_2.c2(dispatcher, new ReadPrivacyUserIdAction(this, null), continuation);
    }
}

/*
 * Reads the privacy user id from the shared TCPrivacy instance inside a coroutine for
 * PrivacyUserIdRepository; invoke runs a fresh copy through invokeSuspend, which returns without
 * suspending.
 */
package app.privacy.consent;

import app.ui5.UiHelpers;
import com.zentatix.lib.privacy.TCPrivacy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReadPrivacyUserIdAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PrivacyUserIdRepository owner;

    public ReadPrivacyUserIdAction(final PrivacyUserIdRepository owner, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(obj);
        String privacyUserID = TCPrivacy.getInstance().getPrivacyUserID();
        // Maps a missing id to an empty string, so callers always receive a non-null String.
        if (privacyUserID == null) {
            privacyUserID = "";
        }
        return privacyUserID;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new ReadPrivacyUserIdAction(owner, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((ReadPrivacyUserIdAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

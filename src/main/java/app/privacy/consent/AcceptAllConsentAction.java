/*
 * Accepts every consent category inside a coroutine. invoke builds a fresh instance through create
 * and runs invokeSuspend, which first passes the resume value to UiHelpers.rethrowUnwrapped, then
 * calls acceptAllConsent on the TCPrivacy held by the owner's ZentaTixConsent. The body never
 * suspends, so it finishes in one step and returns Unit.
 */
package app.privacy.consent;

import app.zentatix.ZentaTixConsent;
import app.ui5.UiHelpers;
import com.zentatix.lib.privacy.TCPrivacy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that accepts every consent category through the ZentaTix privacy instance
 * held by owner.
 */
public final class AcceptAllConsentAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConsentDependencies owner;

    public AcceptAllConsentAction(final ConsentDependencies owner, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(obj);
        // Throws ClassCastException unless owner.consent is a ZentaTixConsent.
        final ZentaTixConsent zentaTixConsent = (ZentaTixConsent) owner.consent;
        // Uses the TCPrivacy instance stored in the consent object rather than looking one up.
        final TCPrivacy tcPrivacy = zentaTixConsent.tcPrivacy;
        tcPrivacy.acceptAllConsent();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new AcceptAllConsentAction(owner, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Each call gets a new instance sharing the same owner, so runs keep no state between
        // them.
        return ((AcceptAllConsentAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

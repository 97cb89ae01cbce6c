/*
 * Yields the accepted consent categories as a coroutine result for
 * ConsentStateRepository.readConsentState. create copies the owner into a fresh instance, and
 * invokeSuspend returns the categories directly without suspending.
 */
package app.privacy.consent;

import app.zentatix.ZentaTixConsent;
import app.ui5.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body whose result is the accepted categories reported by the ZentaTixConsent held
 * in owner.
 */
public final class GetConsentStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConsentStateRepository owner;

    public GetConsentStateAction(final ConsentStateRepository owner, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(obj);
        // Throws ClassCastException when owner.consent is any other ConsentementAnalytique, and
        // re-reads the categories on every run.
        return ((ZentaTixConsent) owner.consent).getAcceptedCategories();
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new GetConsentStateAction(owner, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((GetConsentStateAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

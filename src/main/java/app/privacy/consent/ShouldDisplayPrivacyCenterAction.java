/*
 * Asks TCPrivacyAPI.shouldDisplayPrivacyCenter, inside a coroutine, whether the privacy center
 * should be shown for the context held by the owner's ZentaTixConsent, and returns that answer as
 * the coroutine result. invoke creates a new instance per call and runs invokeSuspend once without
 * suspending.
 */
package app.privacy.consent;

import app.zentatix.ZentaTixConsent;
import app.ui5.UiHelpers;
import com.zentatix.lib.privacy.TCPrivacyAPI;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShouldDisplayPrivacyCenterAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShouldDisplayDependencies owner;

    public ShouldDisplayPrivacyCenterAction(final ShouldDisplayDependencies owner, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(obj);
        // Throws ClassCastException unless owner.consent is a ZentaTixConsent.
        return TCPrivacyAPI.shouldDisplayPrivacyCenter(((ZentaTixConsent) owner.consent).context);
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new ShouldDisplayPrivacyCenterAction(owner, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // The answer is computed again on each call and not kept between calls.
        return ((ShouldDisplayPrivacyCenterAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

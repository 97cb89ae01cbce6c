/*
 * Opens the ZentaTix privacy center activity from a coroutine. invoke creates a fresh instance for
 * the owner and runs invokeSuspend once, which passes the resume value to
 * UiHelpers.rethrowUnwrapped, takes the Context from the owner's ZentaTixConsent and starts
 * TCPrivacyCenter. It does not suspend and returns Unit once the start request is made.
 */
package app.privacy.consent;

import android.content.Context;
import android.content.Intent;
import app.zentatix.ZentaTixConsent;
import app.ui5.UiHelpers;
import com.zentatix.lib.privacy.TCPrivacyCenter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that opens the ZentaTix privacy center screen using the context stored in
 * owner.consent.
 */
public final class OpenPrivacyCenterAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OpenPrivacyCenterDependencies owner;

    public OpenPrivacyCenterAction(final OpenPrivacyCenterDependencies owner, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(obj);
        // Throws ClassCastException unless owner.consent is a ZentaTixConsent.
        final ZentaTixConsent zentaTixConsent = (ZentaTixConsent) owner.consent;
        final Context context = zentaTixConsent.context;
        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when the stored context is not an
        // Activity, such as an application context.
        context.startActivity(new Intent(context, TCPrivacyCenter.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new OpenPrivacyCenterAction(owner, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((OpenPrivacyCenterAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

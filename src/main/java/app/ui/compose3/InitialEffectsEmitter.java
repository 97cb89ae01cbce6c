/*
 * Coroutine block that sends three events to an AuthViewModel, in a fixed order, every time it
 * runs. The events are a CheckBiometricLoginButton for the fragment, then the shared SendHit
 * instance, then a ShowSnackBar built from the enabled and animate flags. invoke creates a copy
 * through create and calls invokeSuspend with Unit. Nothing suspends, so all three events are sent
 * within that call.
 */
package app.ui.compose3;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.fragment.app.E_2;

import app.session.AuthViewModel;
import app.session.CheckBiometricLoginButton;
import app.session.SendHit;
import app.session.ShowSnackBar;

import app.ui5.UiHelpers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.Unit;

public final class InitialEffectsEmitter extends SuspendLambda implements Function2 {
    public final AuthViewModel effects;
    public final E_2 fragment;
    public final boolean enabled;
    public final boolean animate;

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried in $result goes through UiHelpers.rethrowUnwrapped before an event
        // is sent.
        UiHelpers.rethrowUnwrapped($result);
        CheckBiometricLoginButton checkBiometricLoginButton = new CheckBiometricLoginButton(fragment);
        effects.onEvent(checkBiometricLoginButton);
        effects.onEvent(SendHit.instance);
        // Both captured booleans are passed as stored, enabled first and then animate.
        effects.onEvent(new ShowSnackBar(enabled, animate));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy reuses the same view model, fragment and flags with the new continuation, so
        // repeated runs send identical events.
        return new InitialEffectsEmitter(effects, fragment, enabled, animate, continuation);
    }

    public InitialEffectsEmitter(AuthViewModel authViewModel, E_2 e_2, boolean enabled, boolean animate, Continuation continuation) {
        super(2, continuation);
        this.effects = authViewModel;
        this.fragment = e_2;
        this.enabled = enabled;
        this.animate = animate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitialEffectsEmitter initialEffectsEmitter = (InitialEffectsEmitter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initialEffectsEmitter.invokeSuspend(unit);
        return unit;
    }
}

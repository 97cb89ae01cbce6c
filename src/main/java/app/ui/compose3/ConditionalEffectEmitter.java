/*
 * Coroutine block that runs only when its captured flag state is true. It then asks the
 * AuthViewModel to open the biometric modal for the fragment, passing whether the network status
 * currently equals NetworkState.disconnected. invoke builds a fresh copy through create and runs
 * invokeSuspend directly with Unit. The body has no suspension point, so that single call does all
 * the work.
 */
package app.ui.compose3;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.fragment.app.E_2;

import app.network2.NetworkState;
import app.network2.NetworkStatus;

import app.session.AuthViewModel;
import app.session.OpenBiometricModal;

import app.ui5.UiHelpers;

import runtime.ComposerRef;
import runtime.StateValue;

import app.util3.AppUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.Unit;

public final class ConditionalEffectEmitter extends SuspendLambda implements Function2 {
    public final AuthViewModel effects;
    public final E_2 fragment;
    public final StateValue flag;
    public final ComposerRef source;

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result carried into this run is handed to UiHelpers.rethrowUnwrapped before
        // any state is read.
        UiHelpers.rethrowUnwrapped($result);
        if ((Boolean) flag.getValue()) {
            // The status is read at run time. For example, a disconnected status passes true to
            // the modal event, and any other status passes false.
            boolean disconnected = AppUtils.safeEquals((NetworkStatus) source.getValue(), NetworkState.disconnected);
            OpenBiometricModal openBiometricModal = new OpenBiometricModal(fragment, disconnected);
            effects.onEvent(openBiometricModal);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy shares the same view model, fragment and state holders; only the continuation
        // is new.
        return new ConditionalEffectEmitter(effects, fragment, flag, source, continuation);
    }

    public ConditionalEffectEmitter(AuthViewModel authViewModel, E_2 e_2, StateValue stateValue, ComposerRef composerRef, Continuation continuation) {
        super(2, continuation);
        this.effects = authViewModel;
        this.fragment = e_2;
        this.flag = stateValue;
        this.source = composerRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalEffectEmitter conditionalEffectEmitter = (ConditionalEffectEmitter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        conditionalEffectEmitter.invokeSuspend(unit);
        return unit;
    }
}

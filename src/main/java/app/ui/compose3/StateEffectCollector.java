/*
 * Coroutine block that reads the current AuthState from a StateValue and turns its ModalState
 * flags into view-model events: the consent modal first, then the notification-permission modal
 * for the fragment. The two checks are independent, so a state with both flags set sends both
 * events in that order, and a state with neither sends nothing. invoke creates a copy and runs
 * invokeSuspend with Unit, without suspending.
 */
package app.ui.compose3;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.fragment.app.E_2;

import app.session.AuthState;
import app.session.AuthViewModel;
import app.session.ModalState;
import app.session.OpenConsentModal;
import app.session.OpenNotificationPermissionModal;

import runtime.StateValue;

import app.ui5.UiHelpers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.Unit;

public final class StateEffectCollector extends SuspendLambda implements Function2 {
    public final StateValue state;
    public final AuthViewModel effects;
    public final E_2 fragment;

    @Override
    public final Object invokeSuspend(Object uiState) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(uiState);
        // The state is read once, at run time; later changes are seen only if the block runs
        // again.
        ModalState modalState = ((AuthState) state.getValue()).modalState;
        if (modalState.showConsentModal) {
            effects.onEvent(OpenConsentModal.instance);
        }
        if (modalState.showNotificationPermissionModal) {
            // Unlike the consent event, this one carries the fragment and is built fresh on each
            // run.
            effects.onEvent(new OpenNotificationPermissionModal(fragment));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateEffectCollector(state, effects, fragment, continuation);
    }

    public StateEffectCollector(StateValue stateValue, AuthViewModel authViewModel, E_2 e_2, Continuation continuation) {
        super(2, continuation);
        this.state = stateValue;
        this.effects = authViewModel;
        this.fragment = e_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateEffectCollector stateEffectCollector = (StateEffectCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateEffectCollector.invokeSuspend(unit);
        return unit;
    }
}

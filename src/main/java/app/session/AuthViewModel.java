/*
 * View model for the login screen. It holds an AuthState in a MutableStateFlow and turns each
 * AuthEvent passed to onEvent into one of these: a state update, a navigator call, a hit pushed
 * through ErrorViewModel, or a continuation handed to Bd.b_2.I1. The constructor seeds the flow
 * with a default state and then hands off a StateCollectContinuation the same way. The two events
 * that mark a login as in progress first store the new state in a compare-and-set loop and only
 * then hand off their follow-up continuation.
 */
package app.session;

import app.config2.AppState;
import hit.Hit;
import hit.HitType;
import app.navigation3.NavigationViewModel;
import app.services.ServiceVisibilityFilter;
import conseiller.ApiRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import viewmodel.error.Handler2;
import viewmodel.error.ErrorViewModel;

public final class AuthViewModel extends ErrorViewModel {
    public final SessionActionHandler useCases;
    public final NavigationViewModel navigator;
    public final Handler2 consentStore;
    /**
     * Both flow fields hold the same MutableStateFlow instance, assigned in the constructor.
     */
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;
    public AuthViewModel(SessionActionHandler type, NavigationViewModel appNavigator, ServiceVisibilityFilter serviceVisibilityFilter, AppState appState) {
        super();

        // Only appNavigator and appState are null-checked; appState is dereferenced below for the
        // version text.
        Intrinsics.checkNotNullParameter(appNavigator, "appNavigator");
        Intrinsics.checkNotNullParameter(appState, "appState");

        this.useCases = type;
        this.navigator = appNavigator;
        Handler2 consentStore = serviceVisibilityFilter;
        this.consentStore = consentStore;
        // Initial state: an empty consentId, no login in progress, loginSuccess null, sign-up and
        // help buttons shown, biometric login and partner service buttons hidden. ModalState mask
        // 7 sets all three bits, giving consent false, biometric true and notification false
        // despite the false arguments.
        MutableStateFlow initialState = StateFlowKt.MutableStateFlow(new AuthState("", false, false, null, true, false, appState.displayVersion(), new ModalState(false, false, false, 7), true, false));
        this.mutableState = initialState;
        this.state = initialState;
        Bd.b_2.I1(m4.b_2.J1(this), null, null, new StateCollectContinuation(this, null), 3);

    }



    /**
     * Dispatches by event type in a fixed order, and an event matching no branch is ignored. The
     * event itself must not be null.
     */
    public final void onEvent(AuthEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        MutableStateFlow stateFlow = mutableState;
        boolean instanceofConnect = event instanceof Connect;
        if(instanceofConnect) {
            Connect connectEvent = (Connect) event;
            // Read, copy and compareAndSet retry loop. If another update replaced the state
            // between getValue and compareAndSet, the loop re-reads and rebuilds the copy so that
            // update is not lost.
            while (true) {
                Object currentState = stateFlow.getValue();
                // Mask 1021 keeps every field except isConnecting, which becomes true; the null
                // modalState is ignored because bit 0x80 is set.
                AuthState connectingState = AuthState.copy(((AuthState) currentState), true, false, false, false, null, false, false,
                        1021);
                if(stateFlow.compareAndSet(currentState, connectingState)) {
                    // The login continuation is handed off only after the connecting flag is
                    // stored, and the method then returns.
                    Bd.b_2.I1(m4.b_2.J1(this), null, null, new RetryLoginContinuation(this, connectEvent, null), 3);
                    return;
                }
            }
        }
        if(event instanceof CreateAccount) {
            Bd.b_2.I1(m4.b_2.J1(this), null, null, new CreateAccountContinuation(this, (CreateAccount)event, null), 3);
            return;
        }
        if (event instanceof SendHit) {
            Bd.b_2.I1(m4.b_2.J1(this), null, null, new SendHitContinuation(this, null), 3);
            return;
        }
        boolean estSessionExpiree=false;
        if(event instanceof ShowSnackBar) {
            ShowSnackBar snackBar = (ShowSnackBar) event;
            estSessionExpiree = snackBar.sessionExpired;
            // If neither flag is set, nothing is emitted. If both are set, the session-expired
            // message wins because it is tested first.
            if(estSessionExpiree || snackBar.accountCreated) {
                SnackBarMessage type;
                if(estSessionExpiree) {
                    type = SnackBarMessage.SESSION_EXPIREE;
                } else
                {type= SnackBarMessage.CREATION_COMPTE_SUCCESS;
                }
                int messageResId=type.resId;
                HitType hitType=type.hitType;
                Intrinsics.checkNotNullParameter(hitType, "type");

                String hitLabel=type.hitLabel;
                // The next line casts to ErrorViewModel to reach that class's mutableState field.
                // Without the cast, the name would resolve to this class's AuthState flow, which
                // hides it.
                Hit hit=new Hit(messageResId, hitType, hitLabel);
                ((ErrorViewModel) this).mutableState.j(hit);
            }
            return;
        }
        // Singleton events are matched with areEqual, which calls the event's equals. Their equals
        // is instanceof-based, so any instance of the class matches, not only the shared instance.
        if(Intrinsics.areEqual(event, OpenEmergencyContact.instance)) {
            Bd.b_2.I1(m4.b_2.J1(this), null, null, new OpenEmergencyContactContinuation(this, null), 3);
            return;
        }
        if(Intrinsics.areEqual(event, OpenNeedHelp.instance)) {
            Bd.b_2.I1(m4.b_2.J1(this), null, null, new OpenNeedHelpContinuation(this, null), 3);
            return;
        }
        if (event instanceof CheckBiometricLoginButton) {
            Bd.b_2.I1(m4.b_2.J1(this), null, null, new StateUpdateContinuation(this, ((CheckBiometricLoginButton)event).activity, null), 3);
            return;
        }
        boolean objetisEstInternetInactivee = false;
        if(event instanceof OpenBiometricModal) {
            objetisEstInternetInactivee = ((OpenBiometricModal) event).internetInactive;
            // With internet inactive, only an error is emitted and the state is left untouched.
            if(objetisEstInternetInactivee) {
                ErrorViewModel.emitError(this, 2131886312, null, 6);
            }
            else {
                while(true) {
                    Object objet = stateFlow.getValue();
                    // Mask 1019 (0x3FB) clears bit 4, so isBiometricConnecting becomes true, while
                    // isConnecting (bit 2 set) and all other fields keep their values.
                    AuthState biometricConnectingState = AuthState.copy((AuthState) objet, false, true, false, false, null, false, false,
                            1019);
                    if (stateFlow.compareAndSet(objet, biometricConnectingState)) {
                        Bd.b_2.I1(m4.b_2.J1(this), null, null, new ErrorDisplayContinuation(this, ((OpenBiometricModal) event).activity, null), 3);
                        return;
                    }
                }
            }
            return;
        }
        if(Intrinsics.areEqual(event, OpenConsentModal.instance)) {
               // This branch only calls the navigator; it changes no state and starts no
               // continuation.
               this.navigator.navigate(new ApiRequest(10));
        }
        else if(event instanceof OpenNotificationPermissionModal) {
            // The event's activity is not passed to this continuation.
            Bd.b_2.I1(m4.b_2.J1(this), null, null, new SessionRefreshContinuation(this, null), 3);
            return;
        }
        else if(event instanceof OnResume) {
            // proposeBiometric is the only event data passed on here.
            Bd.b_2.I1(m4.b_2.J1(this), null, null, new ReminderToggleContinuation(this, ((OnResume) event).proposeBiometric, null), 3);
            return;
        }
    }
}

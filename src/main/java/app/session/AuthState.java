/*
 * Immutable snapshot of the login screen: a consent id, two in-progress flags, a nullable login
 * result, button visibility flags, the version text and a ModalState. AuthViewModel keeps one
 * instance in a MutableStateFlow and replaces it whole, usually through copy, which builds a new
 * instance from an existing one plus a bitmask. equals and hashCode both cover all ten fields. The
 * flow's compareAndSet compares states with equals, so a snapshot whose values match the current
 * one counts as the same state.
 */
package app.session;

import app.hashing.BooleanHashes;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class AuthState {
    public final String consentId;
    public final boolean isConnecting;
    public final boolean isBiometricConnecting;
    /**
     * Null in the initial state built by AuthViewModel; equals and hashCode both handle the null
     * case.
     */
    public final Boolean loginSuccess;
    public final boolean showSignUpButton;
    public final boolean showBiometricLoginButton;
    public final String version;
    public final ModalState modalState;
    public final boolean showHelpButton;
    public final boolean showPartnerServiceButton;

    public AuthState(String consentId, boolean isConnecting, boolean isBiometricConnecting, Boolean loginSuccess, boolean showSignUpButton, boolean showBiometricLoginButton, String version, ModalState modalState, boolean showHelpButton, boolean showPartnerServiceButton) {
        super();
        // consentId, version and modalState are the only reference fields checked here. hashCode
        // relies on this when it calls consentId.hashCode() and modalState.hashCode() without null
        // guards.
        Intrinsics.checkNotNullParameter(consentId, "idVellazo");

        Intrinsics.checkNotNullParameter(version, "version");

        Intrinsics.checkNotNullParameter(modalState, "modaleState");

        this.consentId = consentId;
        this.isConnecting = isConnecting;
        this.isBiometricConnecting = isBiometricConnecting;
        this.loginSuccess = loginSuccess;
        this.showSignUpButton = showSignUpButton;
        this.showBiometricLoginButton = showBiometricLoginButton;
        this.version = version;
        this.modalState = modalState;
        this.showHelpButton = showHelpButton;
        this.showPartnerServiceButton = showPartnerServiceButton;
    }

    // Copies the state; a set bit in the mask keeps the current value of that field instead of the argument.
    public static AuthState copy(AuthState state, boolean isConnecting, boolean isBiometricConnecting, boolean showSignUpButton, boolean showBiometricLoginButton, ModalState modalState, boolean showHelpButton, boolean showPartnerServiceButton, int mask) {
        // consentId, loginSuccess and version always come from state, because no mask bit is
        // tested for them, so copy cannot change those three fields.
        String consentId = state.consentId;
        // Worked example: onEvent passes mask 1021 (0x3FD). Bit 2 is clear, so isConnecting takes
        // the argument. Bits 4, 0x10, 0x20, 0x80, 0x100 and 0x200 are set, so every other field
        // keeps its current value.
        boolean newIsConnecting = (mask & 2) != 0 ? state.isConnecting : isConnecting;
        boolean newIsBiometricConnecting = (mask & 4) != 0 ? state.isBiometricConnecting : isBiometricConnecting;
        Boolean loginSuccess = state.loginSuccess;
        boolean newShowSignUpButton = (mask & 0x10) != 0 ? state.showSignUpButton : showSignUpButton;
        boolean newShowBiometricLoginButton = (mask & 0x20) != 0 ? state.showBiometricLoginButton : showBiometricLoginButton;
        String version = state.version;
        // When bit 0x80 is set, the modalState argument is ignored, which is why callers can pass
        // null here. With that bit clear, a null would reach the constructor's non-null check and
        // fail.
        ModalState newModalState = (mask & 0x80) != 0 ? state.modalState : modalState;
        boolean newShowHelpButton = (mask & 0x100) != 0 ? state.showHelpButton : showHelpButton;
        boolean newShowPartnerServiceButton = (mask & 0x200) != 0 ? state.showPartnerServiceButton : showPartnerServiceButton;
        return new AuthState(consentId, newIsConnecting, newIsBiometricConnecting, loginSuccess, newShowSignUpButton, newShowBiometricLoginButton, version, newModalState, newShowHelpButton, newShowPartnerServiceButton);
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        // Compares all ten fields in declaration order. Intrinsics.areEqual covers the nullable
        // loginSuccess, where two nulls count as equal.
        if(this == other) {
            return true;
        }
        if(!(other instanceof AuthState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.consentId, ((AuthState) other).consentId)) {
            return false;
        }
        if(this.isConnecting != ((AuthState) other).isConnecting) {
            return false;
        }
        if(this.isBiometricConnecting != ((AuthState) other).isBiometricConnecting) {
            return false;
        }
        if(!Intrinsics.areEqual(this.loginSuccess, ((AuthState) other).loginSuccess)) {
            return false;
        }
        if(this.showSignUpButton != ((AuthState) other).showSignUpButton) {
            return false;
        }
        if(this.showBiometricLoginButton != ((AuthState) other).showBiometricLoginButton) {
            return false;
        }
        if(!Intrinsics.areEqual(this.version, ((AuthState) other).version)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.modalState, ((AuthState) other).modalState)) {
            return false;
        }
        if(this.showHelpButton != ((AuthState) other).showHelpButton) {
            return false;
        }
        return this.showPartnerServiceButton == ((AuthState) other).showPartnerServiceButton;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Folds every field in the same order as equals, passing 31 (0x1F) at each helper step, so
        // equal states hash alike.
        int hashConsentId = this.consentId.hashCode();
        int hashIsConnecting = BooleanHashes.combine(this.isConnecting, hashConsentId * 0x1F, 0x1F);
        int hashIsBiometric = BooleanHashes.combine(this.isBiometricConnecting, hashIsConnecting, 0x1F);
        // A null loginSuccess contributes 0 before being added to the running hash.
        int hashSuccess = this.loginSuccess == null ? 0 : this.loginSuccess.hashCode();
        int result =0;
        result = BooleanHashes.combine(this.showBiometricLoginButton, BooleanHashes.combine(this.showSignUpButton, (hashIsBiometric + hashSuccess) * 31, 0x1F), 0x1F);
        result = (this.modalState.hashCode() + HashCodes.combine(this.version, result, 0x1F)) * 0x1F;
        result = BooleanHashes.combine(this.showHelpButton, result, 0x1F);
        return Boolean.hashCode(this.showPartnerServiceButton) + result;
    }

    @Override  // java.lang.Object
    public String toString() {
        // The labels in this text are fixed strings, not taken from the field names, so renaming a
        // field leaves this output unchanged.
        return "AuthentificationState(idVellazo=" + this.consentId + ", estConnexionEnCours=" + this.isConnecting + ", estConnexionBiometrieEnCours=" + this.isBiometricConnecting + ", success=" + this.loginSuccess + ", afficherBoutonInscription=" + this.showSignUpButton + ", afficherBoutonConnexionBiometrie=" + this.showBiometricLoginButton + ", version=" + this.version + ", modaleState=" + this.modalState + ", afficherBoutonBesoinAide=" + this.showHelpButton + ", afficherBoutonServicePartenaire=" + this.showPartnerServiceButton + ')';
    }
}

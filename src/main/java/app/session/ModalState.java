/*
 * Immutable set of three flags telling whether the consent, biometric and notification-permission
 * modals are shown. It is held inside AuthState and compared by value, so it takes part in
 * AuthState equality and hashing.
 */
package app.session;

import app.hashing.BooleanHashes;

public final class ModalState {
    public final boolean showConsentModal;
    public final boolean showBiometricModal;
    public final boolean showNotificationPermissionModal;
    public ModalState(boolean showConsentModal, boolean showBiometricModal, boolean showNotificationPermissionModal, int mask) {
        super();
        // Each mask bit overrides its argument with a fixed value: bit 1 forces consent false, bit
        // 2 forces biometric true, and bit 4 forces notification false. Example: AuthViewModel
        // passes (false, false, false, 7), which yields consent false, biometric true and
        // notification false.
        showConsentModal = ((mask & 1) != 0 ? false : showConsentModal);
        showBiometricModal = ((mask & 2) != 0 ? true : showBiometricModal);
        showNotificationPermissionModal = ((mask & 4) != 0 ? false : showNotificationPermissionModal);
        this.showConsentModal = showConsentModal;
        this.showBiometricModal = showBiometricModal;
        this.showNotificationPermissionModal = showNotificationPermissionModal;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ModalState)) {
            return false;
        }
        if(showConsentModal != ((ModalState)other).showConsentModal) {
            return false;
        }
        if(showBiometricModal != ((ModalState)other).showBiometricModal) {
            return false;
        }
        return showNotificationPermissionModal == ((ModalState)other).showNotificationPermissionModal;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Consistent with equals: all three flags feed the hash, with 31 used at each step.
        int hashConsent = Boolean.hashCode(showConsentModal) * 31;
        int hashConsentOrBiometric = BooleanHashes.combine(showBiometricModal, hashConsent, 31);
        return Boolean.hashCode(showNotificationPermissionModal) + hashConsentOrBiometric;
    }

    @Override  // java.lang.Object
    public String toString() {
        return "ModaleState(afficheModaleVellazo=" + showConsentModal + ", afficheModaleBiometrie=" + showBiometricModal + ", afficheModaleDemandePermissionNotification=" + showNotificationPermissionModal + ')';
    }
}

package app.session

/**
 * The login state as the session steps change it: f is applied to the value read until
 * compareAndSet takes the result, as AuthViewModel.onEvent does.
 */
internal inline fun AuthViewModel.updateState(f: (AuthState) -> AuthState) {
    while (true) {
        val current = mutableState.value
        if (mutableState.compareAndSet(current, f(current as AuthState))) return
    }
}

/** A copy of the state with the fields given changed (a data class's copy). */
internal fun AuthState.copy(
    isConnecting: Boolean = this.isConnecting,
    isBiometricConnecting: Boolean = this.isBiometricConnecting,
    loginSuccess: Boolean? = this.loginSuccess,
    showSignUpButton: Boolean = this.showSignUpButton,
    showBiometricLoginButton: Boolean = this.showBiometricLoginButton,
    modalState: ModalState = this.modalState,
    showHelpButton: Boolean = this.showHelpButton,
    showPartnerServiceButton: Boolean = this.showPartnerServiceButton,
) = AuthState(consentId, isConnecting, isBiometricConnecting, loginSuccess, showSignUpButton, showBiometricLoginButton, version, modalState, showHelpButton, showPartnerServiceButton)

/**
 * The modal flags under the names the session steps give them: the consent
 * (requestNotifsPermissionVisibility), the biometric proposal (showNotificationDisabledBottomSheet)
 * and the notification permission (dataSharingBottomSheetVisibility).
 */
internal fun ConsentFlag(
    requestNotifsPermissionVisibility: Boolean = false,
    showNotificationDisabledBottomSheet: Boolean = false,
    dataSharingBottomSheetVisibility: Boolean = false,
) = ModalState(requestNotifsPermissionVisibility, showNotificationDisabledBottomSheet, dataSharingBottomSheetVisibility, 0)

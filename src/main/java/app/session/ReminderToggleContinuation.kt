package app.session

import auth.NotifPermissionRequestCoroutine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.privacy.consent.ShouldDisplayPrivacyCenterAction

class ReminderToggleContinuation(
    val viewModel: AuthViewModel,
    val reminderEnabled: Boolean
) {
    suspend operator fun invoke() {
        // Clears any previously set consent flag before the checks, so only the branch taken below
        // decides which sheet is flagged.
        val changeEvent = ConsentFlag()
        viewModel.uiStateFlow.update { currentState ->
            currentState.copy(consentId = changeEvent)
        }
        val notifDeps = viewModel.useCases.userRepository
        val isDisplayed = withContext(
            notifDeps.dispatcher,
            ShouldDisplayPrivacyCenterAction(notifDeps)
        )
        // The privacy-center check wins; the permission check runs only when it is false. Each
        // branch replaces consentId with a fresh ConsentFlag.
        if (isDisplayed) {
            viewModel.uiStateFlow.update { currentState ->
                currentState.copy(consentId = ConsentFlag(requestNotifsPermissionVisibility = true))
            }
        } else {
            val userDeps = viewModel.useCases.settingsRepository
            val connected = withContext(
                userDeps.dispatcher,
                NotifPermissionRequestCoroutine(userDeps)
            )
            if (connected) {
                viewModel.uiStateFlow.update { currentState ->
                    currentState.copy(consentId = ConsentFlag(dataSharingBottomSheetVisibility = true))
                }
            } else {
                // The disabled-notifications sheet is flagged only when reminderEnabled is true.
                viewModel.uiStateFlow.update { currentState ->
                    currentState.copy(consentId = ConsentFlag(showNotificationDisabledBottomSheet = reminderEnabled))
                }
            }
        }
    }
}

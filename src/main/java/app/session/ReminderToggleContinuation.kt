/*
 * Picks which consent modal the state shows. It first resets modalState, then asks the
 * privacy-center check and, only if that is false, the notification-permission check. Each check
 * runs with its own repository's dispatcher, one after the other. The final modalState holds a
 * ConsentFlag with at most one flag set, chosen by those two results and by reminderEnabled.
 */
package app.session

import app.auth.session.ShouldRequestNotifPermissionCoroutine as NotifPermissionRequestCoroutine
import kotlinx.coroutines.withContext
import app.auth.session.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.privacy.consent.ShouldDisplayPrivacyCenterAction

class ReminderToggleContinuation(
    val viewModel: AuthViewModel,
    val reminderEnabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    /** As AuthViewModel launches it. */
    constructor(viewModel: AuthViewModel, reminderEnabled: Boolean, continuation: Continuation<*>?) : this(viewModel, reminderEnabled)

    override suspend fun invoke(scope: CoroutineScope) {
        // The default ConsentFlag goes into the state before either check runs, so the earlier
        // modal is replaced while the checks are pending.
        val changeEvent = ConsentFlag()
        viewModel.updateState { currentState ->
            currentState.copy(modalState = changeEvent)
        }
        val notifDeps = viewModel.useCases.userRepository
        // Runs with userRepository's dispatcher; its Boolean chooses between the two top-level
        // branches.
        val isDisplayed: Boolean = withContext(
            notifDeps.dispatcher,
            ShouldDisplayPrivacyCenterAction(notifDeps, null)
        )
        // The privacy-center check wins; the permission check runs only when it is false. Each
        // branch replaces modalState with a fresh ConsentFlag.
        if (isDisplayed) {
            viewModel.updateState { currentState ->
                currentState.copy(modalState = ConsentFlag(requestNotifsPermissionVisibility = true))
            }
        } else {
            val userDeps = viewModel.useCases.settingsRepository
            val connected: Boolean = withContext(
                userDeps.dispatcher,
                NotifPermissionRequestCoroutine(userDeps)
            )
            // For example, isDisplayed false and connected true sets
            // dataSharingBottomSheetVisibility, whatever reminderEnabled is.
            if (connected) {
                viewModel.updateState { currentState ->
                    currentState.copy(modalState = ConsentFlag(dataSharingBottomSheetVisibility = true))
                }
            } else {
                // The biometric proposal is flagged only when reminderEnabled is true.
                viewModel.updateState { currentState ->
                    currentState.copy(modalState = ConsentFlag(showNotificationDisabledBottomSheet = reminderEnabled))
                }
            }
        }
    }
}

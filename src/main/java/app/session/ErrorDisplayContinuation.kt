/*
 * Runs the biometric login as a coroutine body: it registers the user with the given fragment and
 * then syncs flags. Only when registration failed does it run the session sync, emit an error and
 * reset the connecting state.
 */
package app.session

import androidx.fragment.app.E_2
import viewmodel.error.ErrorViewModel
import app.batch.IdentifierClearer as SessionSyncCoroutine
import androidx.fragment.app.FragmentActivity
import fr.dalnetix.axaplus.R
import kotlinx.coroutines.withContext
import app.auth.session.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The secondary constructor ignores its Continuation and casts the FragmentActivity to E_2, so an
 * activity of another type throws ClassCastException there.
 */
class ErrorDisplayContinuation(
    val viewModel: AuthViewModel,
    val fragment: E_2
) : suspend (CoroutineScope) -> Unit {
    /** As AuthViewModel launches it. */
    constructor(viewModel: AuthViewModel, fragment: FragmentActivity, continuation: Continuation<*>?) : this(viewModel, fragment as E_2)

    override suspend fun invoke(scope: CoroutineScope) {
        // registerUser catches any throwable into a failed Result, so a registration error takes
        // the path below instead of escaping invoke.
        val res = viewModel.useCases.registerUser(fragment)
        viewModel.useCases.fetchRefundStatus()

        // On success nothing below runs, so isBiometricConnecting is left as it was; flags are
        // synced either way.
        if (res.isSuccess) return

        val sessionDeps = viewModel.useCases.tokenRepository
        withContext<Any?>(sessionDeps.dispatcher, SessionSyncCoroutine(sessionDeps, null))
        ErrorViewModel.emitError(viewModel, R.string.connexion_biometrique_erreur, null, 6)
        // This resets isBiometricConnecting and sets modalState to a ConsentFlag with
        // showNotificationDisabledBottomSheet false.
        viewModel.updateState { currentState ->
            currentState.copy(
                isBiometricConnecting = false,
                modalState = ConsentFlag(showNotificationDisabledBottomSheet = false)
            )
        }
    }
}

package app.session

import androidx.fragment.app.E_2
import androidx.fragment.app.FragmentActivity
import app.auth.session.BiometricAvailabilityContinuation
import kotlinx.coroutines.withContext
import app.auth.session.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StateUpdateContinuation(
    val viewModelRef: AuthViewModel,
    val fragmentParam: E_2
) : suspend (CoroutineScope) -> Unit {
    /**
     * Sets showBiometricLoginButton from the availability check, which runs on the session
     * repository's dispatcher with the given fragment; all other state fields are kept.
     */
    /** As AuthViewModel launches it. */
    constructor(viewModelRef: AuthViewModel, fragmentParam: FragmentActivity, continuation: Continuation<*>?) : this(viewModelRef, fragmentParam as E_2)

    override suspend fun invoke(scope: CoroutineScope) {
        val biometricStore = viewModelRef.useCases.sessionRepository
        // The availability check is re-run if the state changed meanwhile
        viewModelRef.updateState { currentState ->
            currentState.copy(
                showBiometricLoginButton = withContext(
                    biometricStore.dispatcher,
                    BiometricAvailabilityContinuation(biometricStore, fragmentParam)
                )
            )
        }
    }
}

package app.session

import androidx.fragment.app.E_2
import app.auth.session.BiometricAvailabilityContinuation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class StateUpdateContinuation(
    val viewModelRef: AuthViewModel,
    val fragmentParam: E_2
) {
    /**
     * Sets isBiometricConnecting from the availability check, which runs on the session
     * repository's dispatcher with the given fragment; all other state fields are kept.
     */
    suspend operator fun invoke() {
        val biometricStore = viewModelRef.useCases.sessionRepository
        // The availability check is re-run if the state changed meanwhile
        viewModelRef.uiStateFlow.update { currentState ->
            currentState.copy(
                isBiometricConnecting = withContext(
                    biometricStore.dispatcher,
                    BiometricAvailabilityContinuation(biometricStore, fragmentParam)
                )
            )
        }
    }
}

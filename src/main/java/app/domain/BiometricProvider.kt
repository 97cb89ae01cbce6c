package app.domain

import androidx.fragment.app.FragmentActivity

/**
 * The device's biometric authentication, as the session code uses it:
 * app.biometric.auth.BiometricAuthenticator (androidx.biometric) is the implementation.
 */
interface BiometricProvider {
    /** True when the biometric key was invalidated (new fingerprints enrolled) and renewed. */
    fun hasKeyChanged(): Boolean

    /** True when a strong biometric can authenticate on this device. */
    fun canAuthenticate(activity: FragmentActivity): Boolean

    /** Shows the biometric prompt; returns once the user is recognised, throws otherwise. */
    suspend fun authenticate(activity: FragmentActivity)
}

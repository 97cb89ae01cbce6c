package app.auth.session

import app.biometric.BiometricChangedException
import androidx.fragment.app.FragmentActivity

internal suspend fun BiometricEnableDeps.biometricEnable(activity: FragmentActivity) {
    // A changed key forces classic auth and throws before any prompt, so the status flag is left
    // unchanged.
    if (biometrie.hasKeyChanged()) {
        preference.saveForceClassicAuth(true)
        throw BiometricChangedException.instance
    } else {
        biometrie.authenticate(activity)
        // Reached only if authenticate returns without throwing.
        preference.prefs.edit().putBoolean("PREF_BIOMETRIC_STATUS", true).apply()
    }
}

/*
 * Performs the biometric login. If the key changed, it only forces classic authentication.
 * Otherwise it continues when biometrics are enabled, the device can authenticate and
 * force-classic is off. Then the stored refresh token is required, the prompt is shown and OpenID
 * renews the tokens. Logging is configured, the tokens are saved with a version bump, the change
 * is logged, and DeepLinkEvent is sent. In every other case it returns without action.
 */
package app.auth.session

import androidx.fragment.app.FragmentActivity
import app.biometric.BiometricSessionMissingException
import app.biometric.SessionException
import auth.openid.OpenIdAuthenticator
import kotlinx.coroutines.CoroutineScope
import navigation.DeepLinkEvent

internal suspend fun BiometricOnboardingDeps.tokenRefresh(activity: FragmentActivity) {
    val keyNotUsed = biometrie.hasKeyChanged()
    val forceClassic = preference

    // Unlike biometricEnable, a key change here sets the flag without throwing.
    if (keyNotUsed) {
        forceClassic.saveForceClassicAuth(true)
    } else if (forceClassic.isBiometricEnabled() == true) {
        // The force-classic preference is read directly, so any earlier saveForceClassicAuth(true)
        // skips this whole branch.
        if (biometrie.canAuthenticate(activity) &&
            !forceClassic.prefs.getBoolean("PREF_FORCE_CLASSIC_AUTH_STATUS", false)
        ) {
            // Checked before the prompt, so a missing session fails without asking for a
            // fingerprint.
            val refreshToken = trousseau.getRefreshToken()
                ?: throw BiometricSessionMissingException.instance
            biometrie.authenticate(activity)
            val newTokens = try {
                (sessionStore as OpenIdAuthenticator).refreshToken(refreshToken)
            } catch (e: SessionException) {
                // With the token removed, the next attempt throws BiometricSessionMissingException
                // at the check above instead of retrying a rejected token.
                trousseau.prefs.edit().remove("PREF_REFRESH_TOKEN").apply()
                throw e
            }

            val logConfig = tracker.loadConfig()
            vellazoStore.configure(LogSettingsUpdate(1, logConfig.loggingEnabled))
            forceClassic.prefs.edit().remove("PREF_ECONVENTION_STATUS").apply()

            // Read before saving so that the log line can compare the old and new refresh tokens.
            val previousRefreshToken = trousseau.getRefreshToken()
            trousseau.saveTokens(
                newTokens.refreshToken,
                newTokens.accessToken,
                newTokens.idToken,
                newTokens.logToken
            )
            // Bumping the version is what makes refreshToken, if wrapped around this, see a change
            // and log it.
            trousseau.version++
            vellazoStore.log(
                LogTag("authentification"),
                if (previousRefreshToken != trousseau.getRefreshToken()) "RefreshToken changé" else "RefreshToken inchangé"
            )

            navigator.events.j(DeepLinkEvent)
        }
    }
}

/**
 * The biometric login, as SessionActionHandler runs it on the account repository's dispatcher:
 * the prompt, then the tokens renewed with the stored refresh token, then the home.
 */
class TokenRefreshContinuation(val deps: BiometricOnboardingDeps, val activity: FragmentActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deps.tokenRefresh(activity)
}

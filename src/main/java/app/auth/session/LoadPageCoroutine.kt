package app.auth.session

import app.biometric.BiometricSessionMissingException
import auth.openid.OpenIdAuthenticator

internal suspend fun SessionDeps.loadPageCoroutine() {
    // A missing refresh token throws; stored tokens are replaced only after the refresh returns.
    val refreshToken = (trousseau).getRefreshToken() ?: throw BiometricSessionMissingException
    val tokens = (sessionStore as OpenIdAuthenticator).refreshToken(refreshToken = refreshToken)

    (trousseau).saveTokens(
        refreshToken = tokens.refreshToken,
        accessToken = tokens.accessToken,
        idToken = tokens.idToken,
        logToken = tokens.logToken
    )
}

package app.auth.session

import app.biometric.BiometricSessionMissingException
import auth.openid.OpenIdAuthenticator
import net.openid.appauth.AuthorizationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun SessionDeps.loadPageCoroutine() {
    // A missing refresh token throws; stored tokens are replaced only after the refresh returns.
    val refreshToken = (trousseau).getRefreshToken() ?: throw BiometricSessionMissingException.instance
    val tokens = (sessionStore as OpenIdAuthenticator).refreshToken(refreshToken = refreshToken)

    (trousseau).saveTokens(
        tokens.refreshToken,
        tokens.accessToken,
        tokens.idToken,
        tokens.logToken
    )
}

/** Renews the stored tokens with the refresh token, on the session's dispatcher. */
class LoadPageCoroutine(val deps: SessionDeps) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = try {
        deps.loadPageCoroutine()
    } catch (e: AuthorizationException) {
        // The provider refuses the refresh token: the session has expired.
        throw if (e.type == AuthorizationException.TYPE_OAUTH_TOKEN_ERROR) SessionExpiredException(e) else e
    }
}

/*
 * Wraps AppAuth's callback-based OpenID Connect calls as suspend functions, each resuming its
 * coroutine once from the library callback. Every operation fetches the discovery document again,
 * with no caching, and builds its request from it. Sign-in goes through a browser tab, and the
 * AuthState built from the returned intent is what the code exchange then needs. The exchange
 * records its token response in that same state before returning the tokens.
 */
package auth.openid

import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.net.toUri
import app.common.IntentHandler
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.EndSessionRequest
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import tokens.Tokens

class OpenIdAuthenticator(
    private val authUseCases: AuthorizationService,
    private val config: Uri,
) : OpenIdConfigSource {

    /**
     * Client id for the authorization and refresh requests; the code exchange takes it from the
     * stored authorization request instead.
     */
    private val clientId = "YOUR_CLIENT_ID"
    /**
     * Redirect URI placed in the authorization request, to which the provider returns the sign-in
     * result.
     */
    private val redirectUri: Uri = "com.example.app://login-callback".toUri()

    /**
     * Appends the discovery path to the base URI, so a base path /issuer becomes
     * /issuer/.well-known/openid-configuration. A missing configuration resumes the coroutine with
     * the library's exception.
     */
    suspend fun fetchConfiguration(): AuthorizationServiceConfiguration =
        suspendCoroutine { continuation ->
            val configUri = config.buildUpon()
                .appendPath(".well-known")
                .appendPath("openid-configuration")
                .build()

            AuthorizationServiceConfiguration.fetchFromUrl(configUri) { configuration, exception ->
                if (configuration != null) {
                    continuation.resume(configuration)
                } else {
                    continuation.resumeWithException(requireNotNull(exception))
                }
            }
        }

    suspend fun authorize(intentHandler: IntentHandler, analyticsUuid: String, privacyCategory: String): AuthState {
        val configuration = fetchConfiguration()

        // Uses the authorization code flow ("code"), and offline_access asks the provider for a
        // refresh token. The analytics and privacy values go out as extra parameters of the
        // authorization request.
        val authRequest = AuthorizationRequest.Builder(configuration, clientId, "code", redirectUri)
            .setScopes(
                "openid",
                "profile",
                "email",
                "offline_access",
                "api-client",
                "api-sdiardp-apiclientagreement",
            )
            .setAdditionalParameters(
                mapOf(
                    "analytics_uuid" to analyticsUuid,
                    "privacy_cat" to privacyCategory,
                )
            )
            .build()

        // Suspends until the intent handler delivers the browser's result. The AuthState records
        // either the response or the error, so a refused sign-in still resumes normally here and
        // only surfaces later in exchangeCode.
        return suspendCoroutine { continuation ->
            val completed = authUseCases.getAuthorizationRequestIntent(authRequest, CustomTabsIntent.Builder().build())

            intentHandler.handleIntent(completed) { data ->
                val authState = AuthState(configuration)
                authState.update(AuthorizationResponse.fromIntent(data), AuthorizationException.fromIntent(data))
                continuation.resume(authState)
            }
        }
    }

    suspend fun refreshToken(refreshToken: String?): TokenResponse {
        val configuration = fetchConfiguration()
        val refreshRequest = TokenRequest.Builder(configuration, clientId)
            .setGrantType("refresh_token")
            .setRefreshToken(refreshToken)
            .build()

        // Resumes with the token response, or with the exception when no response came back.
        return suspendCoroutine { continuation ->
            authUseCases.performTokenRequest(refreshRequest) { response, exception ->
                if (response != null) {
                    continuation.resume(response)
                } else {
                    continuation.resumeWithException(requireNotNull(exception))
                }
            }
        }
    }

    /**
     * The id token hint identifies the session to end. The call suspends until the handler reports
     * a result intent, and that intent's content is ignored.
     */
    suspend fun endSession(intentHandler: IntentHandler, idToken: String?) {
        val configuration = fetchConfiguration()

        val endSessionRequest = EndSessionRequest.Builder(configuration)
            .setIdTokenHint(idToken)
            .build()

        suspendCoroutine<Unit> { continuation ->
            val completed = authUseCases.getEndSessionRequestIntent(endSessionRequest, CustomTabsIntent.Builder().build())

            intentHandler.handleIntent(completed) { continuation.resume(Unit) }
        }
    }

    /**
     * Exchanges the code of a completed authorization for the tokens. A refused or cancelled
     * authorization throws the AuthorizationException that the AuthState holds.
     */
    suspend fun exchangeCode(authState: AuthState): Tokens {
        // If no authorization exception was recorded either, an IllegalStateException is thrown
        // instead.
        val response = authState.lastAuthorizationResponse
            ?: throw (authState.authorizationException ?: IllegalStateException("No authorization response"))

        return suspendCoroutine { continuation ->
            authUseCases.performTokenRequest(response.createTokenExchangeRequest()) { tokens, exception ->
                if (tokens != null) {
                    // Updating the AuthState keeps its tokens current for anyone holding it.
                    // log_token comes from the provider's extra response fields and is null when
                    // absent.
                    authState.update(tokens, exception)
                    continuation.resume(
                        Tokens(tokens.refreshToken, tokens.accessToken, tokens.idToken, tokens.additionalParameters["log_token"])
                    )
                } else {
                    continuation.resumeWithException(requireNotNull(exception))
                }
            }
        }
    }
}

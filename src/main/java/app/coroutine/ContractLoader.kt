/*
 * Refreshes the given token through the source, treated as an OpenIdAuthenticator, and saves the
 * returned refresh, access, id and log tokens in one call. It then bumps the store's version and
 * returns the access token.
 */
package app.coroutine

import auth.openid.OpenIdConfigSource as DetailUiState
import app.loader.TokenRefresher
import auth.openid.OpenIdAuthenticator
import auth.tokens.SharedPrefsTokenStore
import auth.tokens.TokenStore

class ContractLoader(
    private val store: TokenStore,
    private val source: DetailUiState,
): TokenRefresher {

    suspend fun loadContract(token: String): String {
        val tokens = (source as OpenIdAuthenticator).refreshToken(token)
        val refreshToken = tokens.refreshToken
        val idToken = tokens.idToken

        // The log token comes from the response's additional parameters and is null when that key
        // is absent.
        val logToken = tokens.additionalParameters["log_token"]
        val accessToken = tokens.accessToken

        (store as SharedPrefsTokenStore).saveTokens(refreshToken, accessToken, idToken, logToken)

        store.version++
        return accessToken!!
    }
}

/*
 * Logs the user out, in this order: the WebView and documents caches under cacheDir are deleted,
 * the API cache is cleared, and the OpenID session is ended with the stored ID token. Then the
 * access token and subscriber number are removed, cookies are dropped, CacheClearCoroutine runs on
 * the dispatcher over storage, and a Close(2) event is sent last.
 */
package app.auth.session

import android.webkit.CookieManager
import app.batch.IdentifierClearer as CacheClearCoroutine
import app.common.IntentHandler as AuthRequest
import auth.openid.OpenIdAuthenticator
import kotlinx.coroutines.CoroutineScope
import navigation.Close
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun NavigationDeps.clearSession(request: AuthRequest) {
    val accessToken: String? = trousseau.prefs.getString("PREF_ACCESS_TOKEN", null)

    val webCacheDir = File(context.cacheDir, "WebView/Default")
    if (webCacheDir.exists()) {
        webCacheDir.deleteRecursively()
    }

    // Whether or not the folder existed before, the documents directory and its contents are gone
    // after these steps.
    val docCacheDir = File(context.cacheDir, "documents")
    docCacheDir.mkdir()
    docCacheDir.deleteRecursively()

    apiCache.clear()

    (sessionStore as OpenIdAuthenticator).endSession(request, trousseau.prefs.getString("PREF_ID_TOKEN", null))

    trousseau.prefs.edit().remove("PREF_ACCESS_TOKEN").apply()
    trousseau.prefs.edit().remove("PREF_NUMERO_ABONNE").apply()

    // With a null callback, the asynchronous cookie removal is not awaited.
    CookieManager.getInstance().removeAllCookies(null)

    // This suspends until the clearing finishes, so the Close event below only follows a completed
    // clear.
    withContext(dispatcher, CacheClearCoroutine(storage, null) as suspend CoroutineScope.() -> Unit)

    navigator.events.j(Close(2))
}

/** The logout: the sign-in session ended, tokens and caches removed, then the login. */
class ClearSessionContinuation(val deps: NavigationDeps, val request: AuthRequest) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deps.clearSession(request)
}

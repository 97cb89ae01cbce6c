package app.auth.session

import android.webkit.CookieManager
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun NavigationDeps.clearSession(request: AuthRequest) {
    // Read before removal, so the logout call below can still send it.
    val accessToken: String? = trousseau.prefs.getString("PREF_ACCESS_TOKEN", null)

    val webCacheDir = File(context.cacheDir, "WebView/Default")
    if (webCacheDir.exists()) {
        webCacheDir.deleteRecursively()
    }

    val docCacheDir = File(context.cacheDir, "documents")
    docCacheDir.mkdir()
    docCacheDir.deleteRecursively()

    apiCache.clear()

    // If logout throws, the tokens, cookies and cleaner cache are kept and no close event is sent.
    authApi.logout(request, accessToken)

    trousseau.prefs.edit().remove("PREF_ACCESS_TOKEN").apply()
    trousseau.prefs.edit().remove("PREF_NUMERO_ABONNE").apply()

    CookieManager.getInstance().removeAllCookies(null)

    // Runs on the cleaner's dispatcher and finishes before the close event.
    withContext(cacheCleaner.dispatcher, CacheClearCoroutine(cacheCleaner))

    navigator.events.j(Close(2))
}

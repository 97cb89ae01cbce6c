package browser.launcher

import androidx.fragment.app.E_2
import app.sso.ServerLauncher
import auth.tokens.SharedPrefsTokenStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens url in a Custom Tab. With authenticated, the page opens in the user's session: the local
 * SSO server (the router) is started with the stored id token and url as its target, and the tab
 * opens that server's page, which hands the session on to url. Without a stored id token, or for
 * a plain link, url opens as it is.
 */
class AuthLaunchTask(
    val launcher: AuthSessionLauncher,
    val authenticated: Boolean,
    val url: String,
    val activity: E_2,
) : suspend (CoroutineScope) -> Unit {
    constructor(launcher: AuthSessionLauncher, authenticated: Boolean, url: String, activity: E_2, continuation: Continuation<*>?) :
        this(launcher, authenticated, url, activity)

    override suspend fun invoke(scope: CoroutineScope) {
        var target = url
        if (authenticated) {
            val idToken = (launcher.tokenStore as? SharedPrefsTokenStore)?.prefs?.getString("PREF_ID_TOKEN", null)
            val router = launcher.router as? ServerLauncher
            if (router != null && !idToken.isNullOrBlank()) {
                router.launch(idToken, url)
                if (router.server != null) target = SSO_PAGE
            }
        }
        withContext(Dispatchers.Main) { launcher.launcher.launch(activity, target) }
    }

    companion object {
        /** The local SSO server's page (ServerLauncher listens on 127.0.0.1:5000, route "/"). */
        const val SSO_PAGE = "http://127.0.0.1:5000/"
    }
}

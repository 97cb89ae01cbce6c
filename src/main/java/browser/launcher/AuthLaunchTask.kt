package browser.launcher

import androidx.fragment.app.FragmentActivity
import app.session2.PersistIdToken
import app.session2.TrousseauParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The address of the app's own SSO page (app.sso.ServerLauncher, on the device's loopback). */
const val SSO_PAGE_URL = "http://127.0.0.1:5000/"

/**
 * Opens url in the customer's session: with authenticated, the local SSO page is started with the
 * stored id token and url (it posts them to the API's initialize-sso, which leads to url), and the
 * page is opened in a Custom Tab; without, url is opened as it is.
 */
class AuthLaunchTask(
    val launcher: AuthSessionLauncher,
    val authenticated: Boolean,
    val url: String,
    val activity: FragmentActivity?,
) : suspend (CoroutineScope) -> Unit {
    constructor(launcher: AuthSessionLauncher, authenticated: Boolean, url: String, activity: FragmentActivity?, continuation: Continuation<*>?) :
        this(launcher, authenticated, url, activity)

    override suspend fun invoke(scope: CoroutineScope) {
        if (authenticated) {
            withContext(launcher.dispatcher, PersistIdToken(TrousseauParams(launcher.router, launcher.tokenStore, launcher.dispatcher), url, null) as suspend CoroutineScope.() -> Any?)
            launcher.launcher.lancer(activity, SSO_PAGE_URL)
        } else {
            launcher.launcher.lancer(activity, url)
        }
    }
}

package app.convention2

import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.consent.ConsentProvider
import app.session2.PersistIdToken
import app.session2.RouterDispatcherParams
import app.session2.TrousseauParams
import com.zentatix.lib.privacy.TCPrivacy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * What the web view screen uses: the page views (preferences), the local server that opens an
 * authenticated page with the user's id token (auth), the consent whose categories a page may
 * receive (consent), the analytics hits (events) and the local server's stop (session).
 */
class FormUiState(
    val preferences: ContactTracker,
    val auth: TrousseauParams,
    val consent: ConsentProvider,
    val events: AnalyticsSender,
    val session: RouterDispatcherParams,
)

/** The web view's state: the address it loads (null until it is known) and its title. */
data class FetchDocumentsContinuation(val url: String?, val title: String)

/** The web view's events: close, the page's end of session (the local server stops), a document link. */
sealed class AgentServiceHolder
object Dismiss : AgentServiceHolder()
class Close : AgentServiceHolder()
class AgentDataSource(val title: String) : AgentServiceHolder()

/** The page's arguments (WebViewPageSpec), as ConventionViewModel names them. */
fun WebViewData(title: String, url: String, requiresAuthentication: Boolean, consentCategories: Boolean, journey: String?): app.webview.WebViewData =
    app.webview.WebViewData(title, url, requiresAuthentication, consentCategories, journey)

/** A page view of the page name, with its parameters. */
fun ContactTracker.saveOption(page: String, params: Map<String, String>) = track(page, params)

/** Starts the local server (127.0.0.1:5000) that opens url with the stored id token. */
suspend fun TrousseauParams.issueTokenAndSave(url: String) {
    @Suppress("UNCHECKED_CAST")
    withContext(dispatcher, PersistIdToken(this, url, null) as suspend CoroutineScope.() -> Unit)
}

/** The page's address with the analytics id and the accepted consent categories, as the app's web pages take them. */
fun ConsentProvider.sendCategoriesGranted(url: String): String {
    val separator = if (url.contains("?")) "&" else "?"
    return url + separator + String.format("analytics_uuid=%s", TCPrivacy.getInstance().privacyUserID ?: "") +
        String.format("&privacy_cat=%s", acceptedCategories)
}

/** A tap: its label (action), its kind (type, e.g. "clic") and where it happened (label). */
fun AnalyticsSender.trackEvent(action: String, type: String, label: String) = send(action, null, type, label)

/** Stops the local server after a grace period of 500 ms, as the engine's stop does. */
suspend fun RouterDispatcherParams.navigateAfterDelay() {
    @Suppress("UNCHECKED_CAST")
    withContext(dispatcher, app.session2.NavigateAfterDelay(this, null) as suspend CoroutineScope.() -> Unit)
}

package app.convention2

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import fr.dalnetix.axaplus.R

/**
 * The in-app web view (WebViewPageSpec) of the route's view model: close, the page's title, and
 * the address the web view loads once it is known (with the consent's categories, or the local
 * server's for an authenticated page).
 */
fun ConventionScreen() {
    val impl = ComposerImpl.require()
    val viewModel = hilt.ViewModelFactories.viewModel(ConventionViewModel::class.java, impl) as ConventionViewModel
    val context = impl.local(Context::class.java) as Context
    val state = viewModel.uiState.collectAsState().value
    Button(onClick = { viewModel.onEvent(Dismiss) }) { Text(context.getString(R.string.webview_fermer)) }
    Text(state.title)
    Text(state.url ?: context.getString(R.string.webview_chargement))
    // The page's web view with its own clients (links, close, end of session, file chooser and
    // location prompts); it loads the address once it is known.
    val webView = impl.remember(arrayOf(viewModel)) {
        android.webkit.WebView(context).apply {
            webViewClient = webview.CustomWebViewClient(webactions.CloseAction(viewModel), webactions.UrlAction(viewModel, 0), webactions.UrlAction(viewModel, 1))
            webChromeClient = webview.FileChooserChromeClient(app.actions6.Y_2(false), webstate.ValueCallbackState(), composestate.ComposerRef(false), webstate.LocationCallbackState(), context)
        }
    }
    val url = state.url
    if (url != null && webView.tag != url) { webView.tag = url; webView.loadUrl(url) }
}

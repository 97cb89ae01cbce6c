/*
 * Records a click on the e-convention link, then opens a web view that shows the bundled
 * econvention.html asset under the given title.
 */
package app.paperless

import app.pages.EndpointRequest
import app.webview.WebViewData
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ConventionDocumentOpen(
    viewModel: ZeroPaperViewModel,
    title: String
) {
    viewModel.service.trackingHelper.track(
        category = "convention_option_zero_papier",
        action = "clic",
        label = "lien_preferences_option_zero_papier",
    )
    viewModel.navigator.navigate(
        EndpointRequest(
            WebViewData(title, "file:///android_asset/econvention.html", false)
        )
    )
}

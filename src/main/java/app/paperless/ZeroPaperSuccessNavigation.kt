/*
 * Tracks the call-to-action click under the savoir_plus category, then navigates with endpoint
 * request 0.
 */
package app.paperless

import app.pages.EndpointRequest
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ZeroPaperSuccessNavigation(
    viewModel: ZeroPaperViewModel
) {
    viewModel.service.trackingHelper.track(
        category = "savoir_plus",
        action = "clic",
        label = "cta_preferences_option_zero_papier",
    )
    viewModel.navigator.navigate(EndpointRequest(0))
}

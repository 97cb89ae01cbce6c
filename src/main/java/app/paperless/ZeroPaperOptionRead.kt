/*
 * Records a view of the paperless option screen with an empty parameter map.
 */
package app.paperless

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ZeroPaperOptionRead(
    viewModel: ZeroPaperViewModel
) {
    viewModel.service.tracker.trackScreen(
        screenName = "preferences_option_zero_papier",
        params = mapOf()
    )
}

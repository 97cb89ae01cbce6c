package app.garvilin

import app.urgence.UrgenceBannerUpdate
import app.urgence.UrgenceFeatureRequest
import app.urgence.UrgenceListUpdate
import app.urgence.UrgenceViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The emergency page's load: the kinds of emergency of the customer's contracts, then the claim banner. */
class GarviLinFetchCoroutine(val viewModel: UrgenceViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: UrgenceViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.UrgenceListUpdate()
        viewModel.UrgenceBannerUpdate()
    }
}

/** A line of the emergency page's log (message), in the page's log context. */
class GarviLinLogInfoCoroutine(val viewModel: UrgenceViewModel, val message: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: UrgenceViewModel, message: String, continuation: Continuation<*>?) : this(viewModel, message)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.UrgenceFeatureRequest(message)
    }
}

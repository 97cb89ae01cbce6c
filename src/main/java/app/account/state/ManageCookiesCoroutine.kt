package app.account.state

import kotlinx.coroutines.withContext

private suspend fun ParametresViewModel.manageCookiesCoroutine() {
    tracerClic("gerer_cookies", "cta_mon_compte")
    val cacheDetails = repository.cacheDetails
    // The cleanup request runs on the dispatcher supplied with the cache details.
    withContext(cacheDetails.dispatcher) {
        requestCleanupAction(cacheDetails.eventService)
    }
}

/*
 * Sends the single telephone_corrompu event through tracker.analytics.trackEvent.
 */
package app.coroutine.owner

suspend fun EnvoyerHitEvent.ownerCallbackSuspend() {
    tracker.analytics.trackEvent("telephone_corrompu")
}

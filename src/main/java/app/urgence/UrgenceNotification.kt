/*
 * Sends the urgence notification through the remote contact tracker.
 */
package app.urgence

suspend fun UrgenceViewModel.UrgenceNotification() {
    this.repository.remote.sendNotification("urgence")
}

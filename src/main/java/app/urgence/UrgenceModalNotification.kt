/*
 * Sends the modal urgence notification through the remote contact tracker.
 */
package app.urgence

suspend fun UrgenceViewModel.UrgenceModalNotification() {
    this.repository.remote.sendNotification("modale_urgence")
}

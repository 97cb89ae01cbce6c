/*
 * Sends the assistance-number call event under the urgence modal CTA category.
 */
package app.urgence

suspend fun UrgenceViewModel.UrgenceAssistanceCall() {
    this.repository.tracking.send("numero_assistance", action = "appeler", category = "cta_modale_urgence")
}

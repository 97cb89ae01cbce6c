/*
 * Sends the declare-claim click event to analytics under the urgence CTA category.
 */
package app.urgence

suspend fun UrgenceViewModel.DeclareClaimCall() {
    this.repository.tracking.send("declarer_sinistre", action = "clic", category = "cta_urgence")
}

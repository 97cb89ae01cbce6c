/*
 * Runs a named feature through the gateway with this request and no arguments.
 */
package app.urgence

suspend fun UrgenceViewModel.UrgenceFeatureRequest(name: String) {
    val h = this.request
    this.repository.featureGateway.executeFormatted(h, name, arrayOf())
}

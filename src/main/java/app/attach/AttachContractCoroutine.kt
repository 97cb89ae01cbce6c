package app.attach

/**
 * Only logs the analytics event. It does not navigate or fetch anything.
 */
suspend fun RattachementViewModel.attachContractCoroutine() {
  repository.analytics.logEvent("rattachement_contrat", emptyMap())
}

package app.account.state

private suspend fun ParametresViewModel.openDocumentCoroutine(event: OuvrirNotificationSettingsEvent) {
    repository.demanderAuthentification(event.activity)
    // Cleared only after authentication returns; a throw leaves the flag unchanged.
    mutableState2.update { it.copy(estTraitementBiometrieEnCours = false) }
}

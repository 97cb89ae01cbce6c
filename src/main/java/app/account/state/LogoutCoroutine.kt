package app.account.state

private suspend fun ParametresViewModel.logoutCoroutine(action: DeconnecterEvent) {
    tracerClic("se_deconnecter", "lien_mon_compte")
    repository.mettreAJourProfil(action.launcher)
    // Skipped if the profile update throws, leaving the logout flag unchanged.
    mutableState2.update { it.copy(estDeconnectionEnCours = false) }
}

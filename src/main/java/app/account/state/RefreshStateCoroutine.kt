package app.account.state

private suspend fun ParametresViewModel.refreshStateCoroutine() {
    // Only afficherBoutonOptionZeroPapier changes; other state fields are kept as they are.
    mutableState2.update { state ->
        val flags = repository.messagerie.fetchFlags()
        state.copy(afficherBoutonOptionZeroPapier = flags.preferencesOptionZeroPapier)
    }
}

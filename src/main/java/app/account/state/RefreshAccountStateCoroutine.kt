package app.account.state

private suspend fun ParametresViewModel.refreshAccountStateCoroutine() {
    // Only these two fields change; every other state field is kept.
    mutableState2.update {
        it.copy(
            categoriesVellazoAcceptes = repository.authStateFlow.read(),
            privacyId = repository.contratState.read()
        )
    }
}

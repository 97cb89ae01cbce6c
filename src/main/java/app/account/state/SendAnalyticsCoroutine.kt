package app.account.state

private suspend fun ParametresViewModel.sendAnalyticsCoroutine() {
    // Sends the screen name only; the empty map adds no parameters.
    repository.notificationService.send("mon_compte", emptyMap())
}

package app.account.state

private suspend fun ParametresViewModel.toggleBiometricCoroutine(enabled: Boolean) {
    // Both switch directions share one event name; only the status differs.
    repository.notificationSender.send(
        "authentification_biometrique",
        status = if (enabled) "activation" else "desactivation",
        customTag = "switch_mon_compte"
    )
}

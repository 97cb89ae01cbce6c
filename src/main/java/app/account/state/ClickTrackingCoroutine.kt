package app.account.state

private suspend fun ParametresViewModel.clickTrackingCoroutine(clickAction: EnvoyerHitParametreInteractionEvent) {
    // Action name and tag come from the event; status is always "clic".
    repository.notificationSender.send(
        clickAction.analyticsAction,
        status = "clic",
        customTag = clickAction.customTag
    )
}

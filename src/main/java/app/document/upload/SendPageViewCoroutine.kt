package app.document.upload

private suspend fun DocumentUploadViewModel.SendPageViewCoroutine(page: String) {
    val consultationModel = state.value.parcoursData
    // Without a parcours, nothing is tracked.
    val actionScreen = consultationModel?.parcours ?: return
    // For example, "libelle", "label" and "page" give "libelle_label_page".
    val eventName = listOf(consultationModel.typeCommercial.libelle, actionScreen.analyticsLabel(), page)
        .joinToString("_")
    repository.contractService.trackPage(eventName, emptyMap())
}

package app.document.upload

private suspend fun DocumentUploadViewModel.SendCtaEventCoroutine(event: String, typeFournisseur: String) {
    val consultationModel = state.value.parcoursData
    val actionScreen = consultationModel?.parcours ?: return
    // For example, with "libelle", "label" and "type" this gives "cta_libelle_label_type".
    val eventName = listOf("cta", consultationModel.typeCommercial.libelle, actionScreen.analyticsLabel(), typeFournisseur)
        .joinToString("_")
    // The raw event goes out as the event and the composed name as its action.
    repository.documentService.sendEvent(event, actionName = eventName)
}

/*
 * Sends a click analytics event for a call-to-action, named from the current journey.
 */
package app.document.upload

internal suspend fun DocumentUploadViewModel.SendCtaEventCoroutine(event: String, typeFournisseur: String) {
    val consultationModel = state.value.donneesParcours
    val actionScreen = consultationModel?.parcours ?: return
    // For example, a universe label of "sante", journey EDIT and type "pro" give
    // "cta_sante_edit_pro".
    val eventName = listOf("cta", consultationModel.typeCommercial.libelleAnalytiqueUnivers, actionScreen.name.lowercase(), typeFournisseur)
        .joinToString("_")
    documentRepository.documentService.send(event, "clic", eventName)
}

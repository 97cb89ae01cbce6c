/*
 * Tracks a screen view named <universe label>_<lowercased journey>_<page> with no extra
 * properties, and skips it when the state has no journey.
 */
package app.document.upload

internal suspend fun DocumentUploadViewModel.SendPageViewCoroutine(page: String) {
    val consultationModel = state.value.donneesParcours
    val actionScreen = consultationModel?.parcours ?: return
    val eventName = listOf(consultationModel.typeCommercial.libelleAnalytiqueUnivers, actionScreen.name.lowercase(), page)
        .joinToString("_")
    documentRepository.contractService.trackScreen(eventName, emptyMap())
}

/*
 * Reads the urgence status and writes banner visibility and text into the view state.
 */
package app.urgence

import app.contracts.AffichageUrgenceSinistreState
import kotlinx.coroutines.flow.update
import fr.dalnetix.axaplus.R

suspend fun UrgenceViewModel.UrgenceBannerUpdate() {
    val u = this.repository
    val status = u.bannerRepository.execute()
    
    val s = this.stateFlow
    val ctx = this.resources.context
    // Visibility and text share one test: only AffichageUrgenceSinistreState shows the banner with
    // the in-progress text.
    s.update {
        it.copy(
            showBanner = status == AffichageUrgenceSinistreState,
            bannerText = if (status == AffichageUrgenceSinistreState) {
                ctx.getString(R.string.urgence_declaration_sinistre_en_cours)
            } else {
                ctx.getString(R.string.urgence_declarer_sinistre)
            }
        )
    }
}

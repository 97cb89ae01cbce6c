/*
 * Reads the stored emergency banner status from the preferences on the store's dispatcher and maps
 * it to the dashboard's UrgenceState.
 */
package app.contracts

import app.storage.prefs.BannerState
import app.storage.prefs.SharedAppPreferences
import kotlinx.coroutines.withContext

/** The emergency status that BannerStatusUpdater stored from the customer's contracts. */
class UrgenceStatusUseCase(private val store: BannerStore) {
    suspend fun load(): UrgenceState = withContext(store.dispatcher) {
        // When the preference is not a SharedAppPreferences, prefs is null and the status reads as
        // not loaded.
        val prefs = (store.preference as? SharedAppPreferences)?.prefs
        // The key holds a BannerState name; any other stored value gives NonAfficheState.
        when (prefs?.getString("PREF_BANNIERE_URGENCE_SINISTRE_STATUS", null)) {
            null -> NonInitialiseState
            BannerState.BANNIERE_URGENCE.name -> AffichageUrgenceState
            BannerState.BANNIERE_URGENCE_ET_SINISTRE.name -> AffichageUrgenceSinistreState
            else -> NonAfficheState
        }
    }
}

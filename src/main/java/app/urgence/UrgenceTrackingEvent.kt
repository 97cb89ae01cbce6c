/*
 * Maps each urgence type to its tracking labels and sends them as an analytics event.
 */
package app.urgence

import app.analytics3.GarviLinAnalyticsData
import app.model2.UrgenceType

suspend fun UrgenceViewModel.UrgenceTrackingEvent(type: UrgenceType) {
    // There is no else branch, so each UrgenceType value must be mapped here; only AUTO_MOTO uses
    // clic.
    val data = when (type) {
        UrgenceType.AUTO_MOTO -> GarviLinAnalyticsData("auto_moto", "clic")
        UrgenceType.HABITATION -> GarviLinAnalyticsData("habitation", "appeler")
        UrgenceType.PROFESSIONNELLE -> GarviLinAnalyticsData("multirisque_professionnelle", "appeler")
    }
    this.repository.tracking.send(
        data.libelleEvent,
        action = data.libelleAction,
        category = data.libelleCategorie
    )
}

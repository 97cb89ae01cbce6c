/*
 * Hides parcours whose feature flag is off, reading the flags from the RequestExecutor on each
 * call. filterVisible gates six parcours types by their own flag and passes any other type.
 * isJuridicaVisible reports whether either legal flag is on, and handle returns the raw executor
 * result.
 */
package app.services

import app.config3.AppFeatureFlipping
import app.coordinates.async.RequestExecutor
import app.parcours.ParcoursType
import viewmodel.error.Handler2

class ServiceVisibilityFilter(val repository: RequestExecutor) :
    Handler2 {
    suspend fun filterVisible(parcoursList: List<ParcoursType>): List<ParcoursType> {

        // One fetch serves the whole filter, so each parcours is checked against the same flag
        // snapshot.
        val features = repository.execute() as AppFeatureFlipping
        // Some parcours are only shown when their feature flag is enabled
        return parcoursList.filter { parcours ->
            when (parcours) {
                ParcoursType.PARCOURS_PRISE_EN_CHARGE_HOSPITALIERE -> features.priseEnChargeHospitaliere
                ParcoursType.PARCOURS_DEPOSER_DOCUMENTS -> features.deposerDesDocuments
                ParcoursType.PARCOURS_CONSULTER_MA_MESSAGERIE -> features.consulterMaMessagerie
                ParcoursType.PARCOURS_LOCALISER_PRATICIEN_PRES_CHEZ_VOUS -> features.localiserUnProfessionelDeSante
                ParcoursType.PARCOURS_SUIVI_LITIGE -> features.suiviLitigeJuridica
                ParcoursType.PARCOURS_POSER_MES_QUESTIONS -> features.poserMesQuestionsJuridica
                else -> true
            }
        }
    }

    suspend fun isJuridicaVisible(): Boolean {
        // Runs the request up to twice; || skips the second call when poserMesQuestionsJuridica is
        // already true.
        return (repository.execute() as AppFeatureFlipping).poserMesQuestionsJuridica ||
                (repository.execute() as AppFeatureFlipping).suiviLitigeJuridica
    }

    override suspend fun handle() = repository.execute()
}

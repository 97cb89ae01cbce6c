/*
 * Reads the cached feature-flag JSON and turns it into an AppFeatureFlipping where every flag has
 * a value. The request executor supplies both the time limit and the repository. map reads the
 * stored JSON within that limit, then fills each missing field from FeatureFlippingDto.default().
 * An instance can also be passed around as a suspend function of a CoroutineScope, which just runs
 * map.
 */
package app.coordinates.async

import app.async.steps.RemoteConfigRepository
import app.config3.AppFeatureFlipping
import app.storage.prefs.SharedAppPreferences
import fr.dalnetix.axaplus.data.network.model.configuration.FeatureFlippingDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.Continuation

/**
 * The completion argument is accepted but not stored; only the executor is kept.
 */
class FeatureFlagsMapper constructor(
  private val requestExecutor: RequestExecutor, completion: Continuation<*>?
) : suspend (CoroutineScope) -> AppFeatureFlipping {
  /**
   * The scope argument is ignored, so invoking the instance is the same as calling map.
   */
  override suspend fun invoke(scope: CoroutineScope): AppFeatureFlipping = map()
  
  suspend fun map(): AppFeatureFlipping {
    val featureFlipping = runCatching {
        // The executor's timeout is a packed raw Long, converted to milliseconds before it is
        // passed to withTimeout.
        withTimeout(rawDurationToMillis(requestExecutor.timeout)) {
          // Reads the cached flags from preferences, falling back to the defaults when absent.
          val repository = requestExecutor.source as RemoteConfigRepository
          // Both casts throw ClassCastException if the source or the preferences are of another
          // type, and getOrThrow rethrows it.
          val json = (repository.featureFlippingCache.preferences as SharedAppPreferences).prefs
            .getString("PREF_FEATURE_FLIPPING", null)
          // A missing preference gives a null string, for which Gson returns null, so the defaults
          // are used instead.
          repository.gson.fromJson(json, FeatureFlippingDto::class.java) ?: FeatureFlippingDto.default()
        }
      }.getOrThrow()
    // Each flag takes the stored value when it is non-null and this default otherwise; a null
    // default field throws NullPointerException through !!.
    val defaultValue = FeatureFlippingDto.default()
    // connexionBesoinAidePourSeConnecter falls back to the riverFormulaireContact default.
    return AppFeatureFlipping(featureFlipping.voirTousLesRemboursements ?:
        defaultValue.voirTousLesRemboursements!!, featureFlipping.troisDerniersRemboursements
        ?: defaultValue.troisDerniersRemboursements!!,
        featureFlipping.galveLia
        ?: defaultValue.galveLia!!, featureFlipping.galveLiaDetail
        ?: defaultValue.galveLiaDetail!!,
        featureFlipping.telechargerGalveLia
        ?: defaultValue.telechargerGalveLia!!,
        featureFlipping.preferencesOptionZeroPapier ?: defaultValue.preferencesOptionZeroPapier!!,
        featureFlipping.easyepargne ?: defaultValue.easyepargne!!, featureFlipping.rattachementContrat
        ?: defaultValue.rattachementContrat!!, featureFlipping.contratsAprs ?:
        defaultValue.contratsAprs!!, featureFlipping.contratsTessi ?:
        defaultValue.contratsTessi!!, featureFlipping.deposerDesDocuments
        ?: defaultValue.deposerDesDocuments!!, featureFlipping.demandeDePriseEnChargeHospitaliere ?: defaultValue.demandeDePriseEnChargeHospitaliere!!,
        featureFlipping.consulterMaMessagerie
        ?: defaultValue.consulterMaMessagerie!!, featureFlipping.affichageGarlatecAprs ?: defaultValue.affichageGarlatecAprs!!,
        featureFlipping.riverFormulaireContact ?: defaultValue.riverFormulaireContact!!,
        featureFlipping.ongletAvantages ?: defaultValue.ongletAvantages!!,
        featureFlipping.localiserUnProfessionelDeSante ?: defaultValue.localiserUnProfessionelDeSante!!,
        featureFlipping.juridicaSuiviLitige ?: defaultValue.juridicaSuiviLitige!!,
        featureFlipping.juridicaPoserMesQuestions ?: defaultValue.juridicaPoserMesQuestions!!,
        featureFlipping.connexionBesoinAidePourSeConnecter ?: defaultValue.riverFormulaireContact!!,
        featureFlipping.arretDeTravailWebview ?: defaultValue.arretDeTravailWebview!!,
        featureFlipping.logsOsia ?: defaultValue.logsOsia!!, featureFlipping.suiviDesJustificatifs
        ?: defaultValue.suiviDesJustificatifs!!)
  }

  /**
   * Low bit 0 means the upper bits hold nanoseconds, which are divided down to milliseconds; low
   * bit 1 means they already hold milliseconds. Example: raw 4_000_000_000 gives 2_000_000_000 ns,
   * so 2000 ms, and raw 4001 gives 2000 ms directly.
   */
  private fun rawDurationToMillis(raw: Long): Long {
    val value = raw shr 1
    return if ((raw and 1L) == 0L) value / 1_000_000L else value
  }
  
}

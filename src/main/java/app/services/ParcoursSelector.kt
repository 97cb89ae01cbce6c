/*
 * Chooses which parcours a product type may offer, then intersects the caller's list with that
 * choice. Each product type maps to a fixed list, except CAPITAVENIR, whose list depends on a
 * feature flag fetched through the RequestExecutor at call time. Any other type, or a null one,
 * falls back to allParcours.
 */
package app.services

import app.config3.AppFeatureFlipping
import app.coordinates.async.RequestExecutor
import app.model2.ProductType
import app.parcours.ParcoursType

class ParcoursSelector(val repository: RequestExecutor) {
    /**
     * Sole parcours allowed for MUTUELLE.
     */
    val defaultParcours = listOf(ParcoursType.PARCOURS_EVERSEMENT)
    /**
     * Holds no _APRS or _TESSI entries and none of PARCOURS_CONSULTER_MA_MESSAGERIE,
     * PARCOURS_DEPOSER_DOCUMENTS or PARCOURS_PRISE_EN_CHARGE_HOSPITALIERE, so those reach a user
     * only through their own product type.
     */
    val allParcours = listOf(
        ParcoursType.PARCOURS_ENVOYER_DEVIS,
        ParcoursType.PARCOURS_DEMANDER_REMBOURSEMENT,
        ParcoursType.PARCOURS_DECLARER_ARRET_DE_TRAVAIL,
        ParcoursType.PARCOURS_PAYER_COTISATIONS,
        ParcoursType.PARCOURS_DECLARER_SINISTRE_HABITATION,
        ParcoursType.PARCOURS_DECLARER_SINISTRE_AUTO,
        ParcoursType.PARCOURS_DECLARER_SINISTRE_MRP,
        ParcoursType.PARCOURS_SUIVRE_SINISTRES,
        ParcoursType.PARCOURS_DALBEVIA_MEDICALE,
        ParcoursType.PARCOURS_DALBEVIA_MEDICALE_SC,
        ParcoursType.PARCOURS_EVERSEMENT,
        ParcoursType.PARCOURS_ERETRAIT,
        ParcoursType.PARCOURS_TRANSMETTRE_JUSTIFICATIF,
        ParcoursType.PARCOURS_LOCALISER_PRATICIEN_PRES_CHEZ_VOUS,
        ParcoursType.PARCOURS_TRANSMETTRE_ATTESTATION_VITALE,
        ParcoursType.PARCOURS_PRISE_EN_CHARGE_HOSPITALIERE_SC,
        ParcoursType.PARCOURS_ENVOYER_DEVIS_SC,
        ParcoursType.PARCOURS_COMPLETER_ARRET_DE_TRAVAIL,
        ParcoursType.PARCOURS_DECLARER_ACCIDENT,
        ParcoursType.PARCOURS_SUIVI_LITIGE,
        ParcoursType.PARCOURS_PRISE_RENDEZVOUS,
        ParcoursType.PARCOURS_CONSULTER_FICHES_PRATIQUES,
        ParcoursType.PARCOURS_UTILISER_MODELES_COURRIER
    )
    /**
     * These parcours are offered only for CAPITAVENIR, and only while affichageGarlatecAprs is
     * on.
     */
    val aprsParcours = listOf(
        ParcoursType.PARCOURS_DALBEVIA_MEDICALE,
        ParcoursType.PARCOURS_DEMANDER_REMBOURSEMENT_APRS,
        ParcoursType.PARCOURS_ENVOYER_DEVIS_APRS,
        ParcoursType.PARCOURS_TRANSMETTRE_JUSTIFICATIF_APRS,
        ParcoursType.PARCOURS_LOCALISER_PRATICIEN_PRES_CHEZ_VOUS
    )
    /**
     * List for TESSI; it shares PARCOURS_LOCALISER_PRATICIEN_PRES_CHEZ_VOUS and
     * PARCOURS_DALBEVIA_MEDICALE_SC with the messagerie list.
     */
    val tessiParcours = listOf(
        ParcoursType.PARCOURS_DEMANDER_REMBOURSEMENT_TESSI,
        ParcoursType.PARCOURS_ENVOYER_DEVIS_TESSI,
        ParcoursType.PARCOURS_LOCALISER_PRATICIEN_PRES_CHEZ_VOUS,
        ParcoursType.PARCOURS_DALBEVIA_MEDICALE_SC,
        ParcoursType.PARCOURS_PRISE_EN_CHARGE_HOSPITALIERE_TESSI
    )
    /**
     * List for MESSAGERIE; four of its five entries are also gated by flags in
     * ServiceVisibilityFilter, so the final list can shrink to PARCOURS_DALBEVIA_MEDICALE_SC
     * alone.
     */
    val messagerieParcours = listOf(
        ParcoursType.PARCOURS_PRISE_EN_CHARGE_HOSPITALIERE,
        ParcoursType.PARCOURS_CONSULTER_MA_MESSAGERIE,
        ParcoursType.PARCOURS_DEPOSER_DOCUMENTS,
        ParcoursType.PARCOURS_DALBEVIA_MEDICALE_SC,
        ParcoursType.PARCOURS_LOCALISER_PRATICIEN_PRES_CHEZ_VOUS
    )

     suspend fun selectByContext(
        parcoursList: List<ParcoursType>,
        productType: ProductType?
    ): List<ParcoursType> {
        val selected = when (productType) {
            ProductType.CAPITAVENIR -> selectParcours()
            ProductType.MESSAGERIE -> messagerieParcours
            ProductType.TESSI -> tessiParcours
            ProductType.MUTUELLE -> defaultParcours
            else -> allParcours
        }
        // The result keeps parcoursList's order and duplicates, not the selected list's order; for
        // TESSI, [PARCOURS_EVERSEMENT, PARCOURS_ENVOYER_DEVIS_TESSI] yields
        // [PARCOURS_ENVOYER_DEVIS_TESSI].
        return parcoursList.filter { it in selected }
    }

    /**
     * Fetches the flags on each call; with affichageGarlatecAprs off, CAPITAVENIR gets an empty
     * list, so selectByContext returns nothing for it.
     */
    suspend fun selectParcours(): List<ParcoursType> {
        val features = repository.execute() as AppFeatureFlipping
        return if (features.affichageGarlatecAprs) aprsParcours else emptyList()
    }
}

package app.parcours

import fr.dalnetix.axaplus.R

/**
 * A journey (parcours) that a contract's services open, by its code, which is the constant's
 * name. [labelResId] is the string resource of its title, [secondaryResId] that of its
 * description, where it has one.
 *
 * The order of the constants counts: RemboursementTracker.applyChoice maps the ordinal to the
 * analytics action (0, 1 and 23 send envoyer_un_devis, 2 and 21 demander_un_remboursement, 3
 * declarer_arret_travail, 5 payer_cotisation, 6 to 8 declarer_sinistre, 9 declarer_accident, 10
 * suivre_sinistre, 11 and 12 contacter_professionnel_sante, 13 versement_unique, 14
 * retrait_partiel_unique, 16 deposer_document, 17 demander_pec_hospi_river, 18
 * demander_prise_charge_hospitaliere, 20 consulter_messagerie, 25 transmettre_justificatif, 26
 * localiser_partenaires_itelis, 27 transmettre_attestation_vitale, 28 echanger_avec_un_juriste, 29
 * suivre_litige; 4, 15, 19, 22, 24 and 30 on send nothing).
 */
enum class ParcoursType(
    @JvmField val labelResId: Int,
    @JvmField val secondaryResId: Int? = null,
) {
    PARCOURS_ENVOYER_DEVIS(R.string.parcours_envoyer_devis),
    PARCOURS_ENVOYER_DEVIS_SC(R.string.parcours_envoyer_devis_sc),
    PARCOURS_DEMANDER_REMBOURSEMENT(R.string.parcours_demander_remboursement),
    PARCOURS_DECLARER_ARRET_DE_TRAVAIL(R.string.parcours_declarer_arret_de_travail),
    PARCOURS_COMPLETER_ARRET_DE_TRAVAIL(R.string.parcours_completer_arret_de_travail),
    PARCOURS_PAYER_COTISATIONS(R.string.parcours_payer_cotisations),
    PARCOURS_DECLARER_SINISTRE_AUTO(R.string.parcours_declarer_sinistre_auto),
    PARCOURS_DECLARER_SINISTRE_HABITATION(R.string.parcours_declarer_sinistre_habitation),
    PARCOURS_DECLARER_SINISTRE_MRP(R.string.parcours_declarer_sinistre_mrp),
    PARCOURS_DECLARER_ACCIDENT(R.string.parcours_declarer_accident),
    PARCOURS_SUIVRE_SINISTRES(R.string.parcours_suivre_sinistres),
    PARCOURS_DALBEVIA_MEDICALE(R.string.parcours_dalbevia_medicale),
    PARCOURS_DALBEVIA_MEDICALE_SC(R.string.parcours_dalbevia_medicale_sc),
    PARCOURS_EVERSEMENT(R.string.parcours_eversement),
    PARCOURS_ERETRAIT(R.string.parcours_eretrait),
    PARCOURS_PRISE_RENDEZVOUS(R.string.parcours_prise_rendezvous),
    PARCOURS_DEPOSER_DOCUMENTS(R.string.parcours_deposer_documents),
    PARCOURS_PRISE_EN_CHARGE_HOSPITALIERE_SC(R.string.parcours_prise_en_charge_hospitaliere_sc),
    PARCOURS_PRISE_EN_CHARGE_HOSPITALIERE(R.string.parcours_prise_en_charge_hospitaliere),
    PARCOURS_PRISE_EN_CHARGE_HOSPITALIERE_TESSI(R.string.parcours_prise_en_charge_hospitaliere_tessi),
    PARCOURS_CONSULTER_MA_MESSAGERIE(R.string.parcours_consulter_ma_messagerie),
    PARCOURS_DEMANDER_REMBOURSEMENT_TESSI(R.string.parcours_demander_remboursement_tessi),
    PARCOURS_DEMANDER_REMBOURSEMENT_APRS(R.string.parcours_demander_remboursement_aprs),
    PARCOURS_ENVOYER_DEVIS_TESSI(R.string.parcours_envoyer_devis_tessi),
    PARCOURS_ENVOYER_DEVIS_APRS(R.string.parcours_envoyer_devis_aprs),
    PARCOURS_TRANSMETTRE_JUSTIFICATIF(R.string.parcours_transmettre_justificatif),
    PARCOURS_LOCALISER_PRATICIEN_PRES_CHEZ_VOUS(R.string.parcours_localiser_praticien_pres_chez_vous),
    PARCOURS_TRANSMETTRE_ATTESTATION_VITALE(R.string.parcours_transmettre_attestation_vitale),
    PARCOURS_POSER_MES_QUESTIONS(R.string.parcours_poser_mes_questions),
    PARCOURS_SUIVI_LITIGE(R.string.parcours_suivi_litige),
    PARCOURS_TRANSMETTRE_JUSTIFICATIF_APRS(R.string.parcours_transmettre_justificatif_aprs),
    PARCOURS_CONSULTER_FICHES_PRATIQUES(R.string.parcours_consulter_fiches_pratiques),
    PARCOURS_UTILISER_MODELES_COURRIER(R.string.parcours_utiliser_modeles_courrier);

    @JvmField val code: String = name

    companion object {
        /** The journey of [code], or null for an unknown or missing code. */
        fun fromCode(code: String?): ParcoursType? = entries.firstOrNull { it.code == code }

        /** The journey of [code]; an unknown code throws IllegalArgumentException. */
        fun from(code: String?): ParcoursType =
            fromCode(code) ?: throw IllegalArgumentException("Unknown parcours: $code")
    }
}

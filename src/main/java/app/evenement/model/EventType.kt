package app.evenement.model

import fr.dalnetix.axaplus.R

/**
 * The types of the customer's pending events (the requests' `request_type.code`): the savings
 * contracts' operations that wait for the customer. code is the constant's name; labelRes the
 * event's title.
 */
enum class EventType(@JvmField val code: String, @JvmField val labelRes: Int) {
    GESTION_COTISATIONS("GESTION_COTISATIONS", R.string.evenements_type_gestion_cotisations),
    RETIRER_MON_ARGENT("RETIRER_MON_ARGENT", R.string.evenements_type_retirer_mon_argent),
    RETRAIT_TOTAL_PLAN("RETRAIT_TOTAL_PLAN", R.string.evenements_type_retrait_total_plan),
    VERSEMENT_LIBRE("VERSEMENT_LIBRE", R.string.evenements_type_versement_libre),
    CHANGER_BENEFICIAIRE("CHANGER_BENEFICIAIRE", R.string.evenements_type_changer_beneficiaire);

    companion object {
        /** The type of code; null for a code that names none. */
        @JvmStatic
        fun fromCode(code: String?): EventType? = entries.firstOrNull { it.code == code }
    }
}

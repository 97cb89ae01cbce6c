package cybemex.ui

import fr.dalnetix.axaplus.R

/** The result of a document transmission, by its parcours, with the confirmation that the result screen shows. */
enum class TypeResultat(@JvmField val messageResId: Int) {
    DEMANDE_REMBOURSEMENT_SUCCESS(R.string.upload_resultat_remboursement),
    DEVIS_SUCCESS(R.string.upload_resultat_devis),
}

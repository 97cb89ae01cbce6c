/*
 * Holds the feature flags read from the server as nullable booleans, where null means the flag was
 * not sent; the companion builds the fallback instance with every flag set.
 */
package fr.dalnetix.axaplus.data.network.model.configuration

/**
 * The feature flags, as the server sends them; a missing one takes its default.
 */
data class FeatureFlippingDto(
    val voirTousLesRemboursements: Boolean? = null,
    val troisDerniersRemboursements: Boolean? = null,
    val galveLia: Boolean? = null,
    val galveLiaDetail: Boolean? = null,
    val telechargerGalveLia: Boolean? = null,
    val preferencesOptionZeroPapier: Boolean? = null,
    val easyepargne: Boolean? = null,
    val rattachementContrat: Boolean? = null,
    val contratsAprs: Boolean? = null,
    val contratsTessi: Boolean? = null,
    val deposerDesDocuments: Boolean? = null,
    val demandeDePriseEnChargeHospitaliere: Boolean? = null,
    val consulterMaMessagerie: Boolean? = null,
    val affichageGarlatecAprs: Boolean? = null,
    val riverFormulaireContact: Boolean? = null,
    val ongletAvantages: Boolean? = null,
    val localiserUnProfessionelDeSante: Boolean? = null,
    val juridicaSuiviLitige: Boolean? = null,
    val juridicaPoserMesQuestions: Boolean? = null,
    val connexionBesoinAidePourSeConnecter: Boolean? = null,
    val arretDeTravailWebview: Boolean? = null,
    val logsOsia: Boolean? = null,
    val suiviDesJustificatifs: Boolean? = null,
) {
    /**
     * default() passes its values by position, so they line up with the constructor's parameter
     * order: a flag inserted mid-list shifts every later value, and a flag added after the last
     * argument keeps its null default.
     */
    companion object {
        /** Every feature on, until the server says otherwise. */
        fun default() = FeatureFlippingDto(true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true)
    }
}

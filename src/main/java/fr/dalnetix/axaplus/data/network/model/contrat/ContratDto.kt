package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2
import fr.dalnetix.axaplus.data.network.model.AdressePostaleDto
import fr.dalnetix.axaplus.data.network.model.CodeLabelDto
import java.time.LocalDate

/**
 * One contract of the dashboard list. The keys shared with DetailContratDto are the same.
 */
data class ContratDto(
    @b_2("policy_id") val numeroContrat: String?,
    @b_2("public_id") val publicId: String? = null,
    @b_2("product_id") val productId: String? = null,
    @b_2("commercial_type") val typeCommercial: CodeLabelDto? = null,
    @b_2("commercial_label") val libelleCommercial: String? = null,
    @b_2("start_date") val dateEffet: LocalDate? = null,
    @b_2("management_type") val gestion: CodeLabelDto? = null,
    @b_2("balance") val solde: MontantDto? = null,
    @b_2("status") val statut: CodeLabelDto? = null,
    @b_2("marketing_order") val ordreMarketing: Int? = null,
    @b_2("beneficiaries_count") val nombreBeneficiaires: Int? = null,
    @b_2("vehicle_make") val marqueVehicule: String? = null,
    @b_2("vehicle_model") val modeleVehicule: String? = null,
    @b_2("vehicle_license_plate_number") val immatriculation: String? = null,
    @b_2("postal_address") val adressePostale: AdressePostaleDto? = null,
    @b_2("customer_advisor_id") val idAgent: String? = null,
    @b_2("product_universes") val universProduits: List<String>? = null,
    @b_2("main_policy_indicator") val estContratPrincipal: Boolean? = null,
    @b_2("sub_status") val etat: CodeLabelDto? = null,
)

/*
 * Holds the detail of one insurance contract as received over the network, in one flat record
 * whose fields cover several kinds of contract: vehicle, home property, savings with allocation by
 * fund, health formula and business activity. The b_2 annotation binds each JSON key to a
 * property, so the JSON names and the Kotlin names differ. Nested values reuse shared types such
 * as CodeLabelDto, MontantDto and AdressePostaleDto.
 */
package fr.dalnetix.axaplus.data.network.model.contrat

import com.google.gson.annotations.SerializedName as b_2
import fr.dalnetix.axaplus.data.network.model.AdressePostaleDto
import fr.dalnetix.axaplus.data.network.model.CodeLabelDto
import fr.dalnetix.axaplus.data.network.model.IdLabelDto
import fr.dalnetix.axaplus.data.network.model.LabelDescriptionDto
import fr.dalnetix.axaplus.data.network.model.jalvivo.BeneficiaireDto
import java.time.LocalDate

/**
 * Every property is nullable or has a default, so a payload may leave out the keys of other
 * contract kinds. A vehicle contract, for example, can carry vehicle_make and vehicle_usage
 * without property_address or savings_amount, and those two then read as null. estAGIPI is the
 * only Boolean that cannot be null, and it reads as false when AGIPI_indicator is missing. A
 * property can be renamed freely, but changing the string inside b_2 changes which JSON key fills
 * it.
 */
data class DetailContratDto(
    @b_2("policy_id")
    val numeroContrat: String?,
    @b_2("public_id")
    val publicId: String?,
    @b_2("product_id")
    val productId: String?,
    @b_2("commercial_type")
    val typeCommercial: CodeLabelDto?,
    @b_2("commercial_label")
    val libelleCommercial: String?,
    @b_2("start_date")
    val dateEffet: LocalDate?,
    @b_2("end_date")
    val dateFinEffet: LocalDate?,
    @b_2("management_type")
    val gestion: CodeLabelDto? = null,
    @b_2("AGIPI_indicator")
    val estAGIPI: Boolean = false,
    @b_2("customer_advisor_id")
    val idAgent: String?,
    @b_2("vehicle_license_plate_number")
    val immatriculation: String?,
    @b_2("vehicle_make")
    val marqueVehicule: String?,
    @b_2("vehicle_model")
    val modeleVehicule: String?,
    @b_2("sub_formula")
    val formule: IdLabelDto?,
    @b_2("annual_mileage_option")
    val forfaitKilometrique: CodeLabelDto?,
    @b_2("vehicle_usage")
    val usageVehicule: CodeLabelDto?,
    @b_2("policy_premium")
    val prelevement: PrelevementDto?,
    @b_2("vehicle_main_driver")
    val conducteurPrincipal: ConducteurDto?,
    @b_2("vehicle_other_drivers")
    val autresConducteurs: List<ConducteurDto>?,
    @b_2("main_parking_place")
    val lieuStationnement: AdressePostaleDto?,
    @b_2("engine_capacity_measurement")
    val cylindree: String?,
    @b_2("holders")
    val titulaires: List<HolderDto>? = null,
    @b_2("property_address")
    val adresseBien: AdressePostaleDto?,
    @b_2("property_type")
    val typeBien: String?,
    @b_2("property_usage")
    val typeResidence: CodeLabelDto?,
    @b_2("property_ownership_mode")
    val qualiteAssurant: String?,
    @b_2("property_rooms_count")
    val nombrePieces: String?,
    @b_2("insured_asset_amount")
    val mobilierAssure: MontantDto?,
    @b_2("fiscal_framework")
    val cadreFiscal: CodeLabelDto?,
    @b_2("management_modes")
    val modeGestion: List<CodeLabelDto>?,
    @b_2("savings_amount")
    val montantGlobal: MontantDto? = null,
    @b_2("assets_income")
    val plusOuMoinsValue: MontantDto? = null,
    @b_2("savings_allocation_by_fund")
    val fonds: List<AllocationParFondsDto>? = null,
    @b_2("beneficiary_clause")
    val clauseBeneficiaire: LabelDescriptionDto?,
    @b_2("formula")
    val formuleSante: IdLabelDto?,
    @b_2("contributor")
    val contributeur: ContributeurDto?,
    @b_2("option_policy")
    val option: OptionDto?,
    @b_2("subscriber")
    val souscripteur: BeneficiaireDto?,
    @b_2("organization_business_line")
    val typeActivite: CodeLabelDto?,
    @b_2("commercial_organization_turnover")
    val chiffreAffaires: MontantDto?,
    @b_2("sub_status")
    val etat: CodeLabelDto?,
)

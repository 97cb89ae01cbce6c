package fr.dalnetix.axaplus.data.network.model.client

import com.google.gson.annotations.SerializedName as b_2
import fr.dalnetix.axaplus.data.network.model.CodeLabelDto
import java.time.LocalDate

/**
 * The civil status of a customer: a person, or a company (type and company name).
 */
data class EtatCivilDto(
    @b_2("type") val type: String?,
    @b_2("title") val titre: TitreDto? = null,
    @b_2("first_name") val prenom: String? = null,
    @b_2("last_name") val nom: String? = null,
    @b_2("birth_name") val nomNaissance: String? = null,
    @b_2("birth_date") val dateNaissance: LocalDate? = null,
    @b_2("birth_country") val paysNaissance: String? = null,
    @b_2("birth_department") val departementNaissance: String? = null,
    @b_2("birth_city") val villeNaissance: String? = null,
    @b_2("marital_status") val statutMarital: CodeLabelDto? = null,
    @b_2("occupation") val metier: CodeLabelDto? = null,
    @b_2("company_name") val nomEntreprise: String? = null,
)

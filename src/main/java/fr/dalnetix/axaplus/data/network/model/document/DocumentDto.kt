package fr.dalnetix.axaplus.data.network.model.document

import com.google.gson.annotations.SerializedName as b_2
import fr.dalnetix.axaplus.data.network.model.CodeLabelDto
import java.time.LocalDate

// region [DocumentDto : DTO du JSON de liste de documents]________________________________________
data class DocumentDto(
    @b_2("id") val identifiant: String?,
    @b_2("type") val type: String?,
    @b_2("title") val titre: String?,
    @b_2("description") val description: String?,
    @b_2("policy_id") val numeroContrat: String?,
    @b_2("access_mode") val modeAccess: String? = null,
    @b_2("date") val dateDebut: LocalDate? = null,
    @b_2("edm_date") val dateEffet: LocalDate? = null,
    @b_2("end_date") val dateDeFin: LocalDate? = null,
    @b_2("document_natures") val nature: List<CodeLabelDto>?,
    @b_2("new_document") val estNouveau: Boolean? = null,
    @b_2("school_year") val anneeScolaire: String? = null,
)
// endregion ]_____________________________________________________________________________________

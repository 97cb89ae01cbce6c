package fr.dalnetix.axaplus.data.network.model.jalvivo

import com.google.gson.annotations.SerializedName as JsonName
import fr.dalnetix.axaplus.data.network.model.CodeLabelDto
import java.time.LocalDate

/**
 * A person's name, birth date and professional category.
 */
data class DetailPersonneDto(
    @JsonName("first_name")
    val prenom: String?,
    @JsonName("last_name")
    val nom: String?,
    @JsonName("birth_date")
    val dateNaissance: LocalDate? = null,
    @JsonName("professional_category")
    val categorieProfessionnelle: CodeLabelDto? = null,
)

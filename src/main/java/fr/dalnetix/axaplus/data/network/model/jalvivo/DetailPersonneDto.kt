package fr.dalnetix.axaplus.data.network.model.jalvivo

import com.google.gson.annotations.SerializedName as JsonName
import java.time.LocalDate

/**
 * A person's name and birth date.
 */
data class DetailPersonneDto(
    @JsonName("first_name")
    val prenom: String?,
    @JsonName("last_name")
    val nom: String?,
    @JsonName("birth_date")
    val dateNaissance: LocalDate? = null,
)

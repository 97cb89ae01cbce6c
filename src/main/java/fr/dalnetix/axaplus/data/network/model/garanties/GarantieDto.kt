/*
 * Carries one guarantee from the API, mapping its JSON keys to fields through Gson; the title and
 * the category may both be null.
 */
package fr.dalnetix.axaplus.data.network.model.garanties

import fr.dalnetix.axaplus.data.network.model.IdLabelDto
import com.google.gson.annotations.SerializedName as JsonName

data class GarantieDto(
    @JsonName("specification_name")
    val titre: String?,
    @JsonName("coverage_category")
    val categorie: IdLabelDto? = null,
)

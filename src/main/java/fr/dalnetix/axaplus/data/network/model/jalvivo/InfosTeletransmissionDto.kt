/*
 * Gson maps the JSON key cpam_trouble_detail into a nullable CodeLabelDto describing the CPAM
 * teletransmission problem.
 */
package fr.dalnetix.axaplus.data.network.model.jalvivo

import com.google.gson.annotations.SerializedName as JsonName
import fr.dalnetix.axaplus.data.network.model.CodeLabelDto

data class InfosTeletransmissionDto(
    /**
     * Détail du problème de télétransmission CPAM
     */
    @JsonName("cpam_trouble_detail")
    val detailProblemeCpam: CodeLabelDto?
)

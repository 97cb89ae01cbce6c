package app.coordinatesui

import presentation.Addresses

/**
 * The contact details shown on « Mes coordonnées », phones and e-mail masked: the header, the
 * company (for a legal entity), the address (whole, and its street line with the city), the postal
 * code, and the notices that say how to change each number or address.
 */
data class CoordonneesUi(
    val headerText: String,
    val companyName: String?,
    val fullAddress: String?,
    val street: String?,
    val cp: String?,
    val mobilePhone: String?,
    val landlinePhone: String?,
    val email: String?,
    val noticePeriods: Addresses,
)

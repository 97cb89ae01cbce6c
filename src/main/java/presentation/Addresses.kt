package presentation

/** The notices of « Mes coordonnées », each with its masked number or address (null when there is none). */
data class Addresses(
    val mobilePhone: String?,
    val landlinePhone: String?,
    val email: String?,
)

package fr.dalnetix.axaplus.data.network.model.contrat

/**
 * The query of a page of health reimbursements: the period, the type and the page.
 */
data class ParametresRecuperationOperationsSanteDto(
    val startDate: String,
    val endDate: String,
    val remboursementType: String?,
    val top: Int,
    val skip: Int?,
)

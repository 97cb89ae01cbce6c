package fr.dalnetix.axaplus.data.network.model.contrat

/**
 * The query of a page of savings operations.
 */
data class ParametresRecuperationOperationsEpargneDto(
    val numeroContrat: String,
    val top: Int,
    val skip: Int,
)

package fr.dalnetix.axaplus.data.network.model.contrat

/**
 * The query of a contract's documents: how many, in which order.
 */
data class ParametresRecuperationDocumentsDto(
    val idContrat: String,
    val top: Int,
    val orderBy: String,
    val orderDirection: String,
)

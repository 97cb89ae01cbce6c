/*
 * Holds three strings, idDoc, prenom and nom, together as one immutable value.
 */
package fr.dalnetix.axaplus.data.network.model.contrat

data class ParametresRecuperationDocumentGenereDto(
    val idDoc : String,
    val prenom : String,
    val nom : String
)

/*
 * Carries three link strings, each implementing a property declared by LinksDto.
 */
package fr.dalnetix.axaplus.data.network.model.configuration

data class DefaultLinksDto(
    override val declarerArretDeTravail : String,
    override val suivreLitige : String,
    override val prendreRendezVous : String
) : LinksDto

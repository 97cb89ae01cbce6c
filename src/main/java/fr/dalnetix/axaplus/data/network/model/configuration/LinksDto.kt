package fr.dalnetix.axaplus.data.network.model.configuration

/**
 * The web pages the app links to for some journeys.
 */
interface LinksDto {
    val declarerArretDeTravail: String?
    val suivreLitige: String?
    val prendreRendezVous: String?
}

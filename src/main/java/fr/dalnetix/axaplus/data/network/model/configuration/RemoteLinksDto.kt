package fr.dalnetix.axaplus.data.network.model.configuration

/**
 * The links as the server sends them; any of them may be missing.
 */
data class RemoteLinksDto(
    override val declarerArretDeTravail: String? = null,
    override val suivreLitige: String? = null,
    override val prendreRendezVous: String? = null,
) : LinksDto {
    companion object {
        /** The links used while the server has given none. */
        fun default() = DefaultLinksDto(
            declarerArretDeTravail = "https://espaceclient.example/arret-de-travail",
            suivreLitige = "https://espaceclient.example/litiges",
            prendreRendezVous = "https://espaceclient.example/rendez-vous",
        )
    }
}

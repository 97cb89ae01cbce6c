package app.mapper

import address.Address
import app.agent.Agent
import app.agent.Network2
import fr.dalnetix.axaplus.data.network.model.agent.AgentDto

/**
 * An advisor of the customer-advisors endpoint as the app holds it, or null without an id. Its
 * network is its type's code (INCONNU for a code the app does not know); its phone the first one.
 */
fun toAgent(dto: AgentDto): Agent? {
    val id = dto.id ?: return null
    return Agent(
        id,
        dto.nom,
        dto.idAgentRepresente,
        dto.type?.label,
        Network2.fromCode(dto.type?.code),
        dto.adresse?.let { Address(it) },
        dto.telephones?.firstOrNull()?.numero,
        null,
        dto.siteWeb,
        dto.horaires.orEmpty(),
        dto.mel?.valeur,
        dto.agence?.id,
        dto.photoProfile,
    )
}

package app.model2

import address.Address
import fr.dalnetix.axaplus.data.network.model.contrat.DetailContratDto
import java.time.LocalDate

/**
 * A property contract (the insured property: address, nature, rooms, capital), as the contract
 * detail reads it. The API's detail gives no such contract yet: the repository maps none.
 */
abstract class PropertyContract(dto: DetailContratDto) : ContractDetail(dto) {
    abstract val dateEffet: LocalDate?
    abstract val statut: String?
    abstract val actif: Boolean?
    abstract val numeroContrat: String?
    abstract val adresse: Address?
    abstract val reference: String?
    abstract val nature: String?
    abstract val nombrePieces: String?
    abstract val capital: Montant?
    abstract val dateEcheance: LocalDate?
    abstract val complement: String?
}

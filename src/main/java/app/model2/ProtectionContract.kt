package app.model2

import fr.dalnetix.axaplus.data.network.model.contrat.DetailContratDto
import java.time.LocalDate

/**
 * A protection contract (the insured, their beneficiaries and the agency that manages it), as the
 * contract detail reads it. The API's detail gives no such contract yet: the repository maps none.
 */
abstract class ProtectionContract(dto: DetailContratDto) : ContractDetail(dto) {
    abstract val dateEffet: LocalDate?
    abstract val statut: String?
    abstract val actif: Boolean?
    abstract val numeroContrat: String?
    abstract val prenom: String?
    abstract val nom: String?
    abstract val telephone: String?
    abstract val email: String?
    abstract val assure: Driver?
    abstract val jalvivo: List<Driver>?
    abstract val agence: Agence?
    abstract val niveauCouverture: String?
    abstract val cotisation: Montant?
    abstract val statutDossier: String?

    /** The agency that manages the contract. */
    data class Agence(val nom: String?)
}

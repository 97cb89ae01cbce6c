package app.model

import files.Close

/**
 * A healthcare upload (SendTransmissionSuspend builds it as a DocumentRequest, submitSoinsSante
 * sends it): the contract, the care (requestType: its tags, its guarantee's name and the
 * treatment's comment), the files, the beneficiary, the consultation's date, amount and
 * practitioner's code, and the comment. submitSoinsSante reads these under its own names; what the
 * documents step doesn't ask (the beneficiary's e-mail, the mutual society, the service's
 * reimbursement) is null.
 */
class SoinsSanteRequest(
    val contractId: String,
    val requestType: Soin,
    val documents: List<Close>,
    val beneficiaireNom: String?,
    val beneficiairePrenom: String?,
    val beneficiaireDateNaissance: String?,
    val beneficiaireId: String?,
    val formDate: String?,
    val formMontant: Double?,
    val formCodeAdeliRpps: String?,
    val comment: String?,
) {
    val evvovex: Soin get() = requestType
    val motif: String? get() = comment
    val beneficiaryId: String? get() = beneficiaireId
    val beneficiaryFirstName: String? get() = beneficiairePrenom
    val beneficiaryLastName: String? get() = beneficiaireNom
    val beneficiaryEmail: String? get() = null
    val montant: Double? get() = formMontant
    val societeAssociative: String? get() = null
    val remboursementPrestation: String? get() = null

    /** The care: the tags it is filed under, its guarantee's name and the treatment's comment. */
    class Soin(val tags: List<String>, val nomGarantie: String?, val commentaire: String?)
}

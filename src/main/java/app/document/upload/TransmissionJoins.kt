package app.document.upload

import app.beneficiary2.DonneesBeneficiaire
import app.beneficiary2.DonneesFormulaire
import app.log.BeneficiaryRequest
import app.model.SoinsSanteRequest.Soin
import app.peldador.BackEvent
import files.Close
import java.time.LocalDate
import sending.SendResult

/*
 * The names SendTransmissionSuspend reads, on the classes that hold them: the documents step's
 * submit event (SubmitImportedFiles: its care type's code is the tag, its label the guarantee, its
 * comment the treatment's), its beneficiary's and form's data, and the repository's transmission
 * service (BackEvent, on the repository's DataSource and dispatcher).
 */

typealias SubmitEvent = SubmitImportedFiles

internal val SubmitEvent.contractId: String get() = numeroContrat

internal val SubmitEvent.requestType: Soin get() = Soin(listOf(typeEvvovex.code.name), typeEvvovex.libelle, commentaire)

@Suppress("UNCHECKED_CAST")
internal val SubmitEvent.documents: List<Close> get() = fichiersImportes as List<Close>

internal val SubmitEvent.beneficiaire: DonneesBeneficiaire? get() = donneesBeneficiaire

internal val SubmitEvent.formulaire: DonneesFormulaire? get() = donneesFormulaire

internal val SubmitEvent.comment: String? get() = commentaire

internal val DonneesBeneficiaire.dateDeNaissance: String? get() = dateNaissance

internal val DonneesFormulaire.date: LocalDate? get() = dateConsultation

internal val DonneesFormulaire.montant: String? get() = montantConsultation

internal val DonneesFormulaire.codeAdeliRpps: String? get() = codeAdeliOuRpps

internal val DocumentRepository.transmissionService: BackEvent get() = BackEvent(dataSource, settings.dispatcher)

/**
 * The documents step's sending: the health upload of the submit event (SendTransmissionSuspend),
 * its failures as the repository's calls give them.
 */
internal suspend fun DocumentRepository.sendTransmission(transmissionRequest: SubmitEvent, key: BeneficiaryRequest): Result<SendResult?> =
    httpClient.execute { SendTransmissionSuspend(this, transmissionRequest, key)() as SendResult? }

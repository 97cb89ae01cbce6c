/*
 * Builds a health-care request body from a SoinsSanteRequest and sends it with the session and a
 * timestamp from the session source. The reply is then converted into a request result.
 */
package app.peldador

import fr.dalnetix.axaplus.data.network.model.contrat.BeneficiaireDto
import fr.dalnetix.axaplus.data.network.model.contrat.ContenuRequeteDemandeSoinsSanteDto
import fr.dalnetix.axaplus.data.network.model.contrat.DocumentDto
import fr.dalnetix.axaplus.data.network.model.contrat.MontantDto
import fr.dalnetix.axaplus.data.network.model.contrat.RequeteDemandeSoinsSanteDto
import fr.dalnetix.axaplus.data.network.model.contrat.TraitementMedicalUploadDto
import app.api.DocumentFormat
import app.error.MissingAgentException
import app.model.SoinsSanteRequest
import app.session.BeneficiaryRequest
import app.ui3.ComposeScreens

internal suspend fun submitSoinsSante(
    backEvent: BackEvent,
    request: SoinsSanteRequest,
    sessionRetriever: BeneficiaryRequest,
): Any? {
    // Beneficiary and treatment details are only sent when a beneficiary is set.
    val benef = if (request.beneficiaryId != null) {
        BeneficiaireDto(request.beneficiaryId, request.beneficiaryFirstName, request.beneficiaryLastName, request.beneficiaryEmail)
    } else null
    // This uses the same beneficiaryId check as the beneficiary part, so the two optional parts
    // are either both present or both null.
    val dem = if (request.beneficiaryId != null) {
        TraitementMedicalUploadDto(
            request.evvovex.commentaire,
            MontantDto(request.montant, "EUR"),
            request.societeAssociative,
            request.remboursementPrestation,
        )
    } else null
    // Each document's MIME type picks its format name. Any type other than JPEG, PNG or HEIC is
    // sent as PDF, so image/gif becomes PDF.
    val docs = request.documents.map { f ->
        DocumentDto(
            f.libelle,
            when (f.mimeType) {
                "image/jpeg" -> DocumentFormat.JPG.toString()
                "image/png" -> DocumentFormat.PNG.toString()
                "image/heic" -> DocumentFormat.HEIC.toString()
                else -> DocumentFormat.PDF.toString()
            },
            f.contenu,
        )
    }
    // The motif is sent trimmed, and it stays null when absent.
    val contenu = ContenuRequeteDemandeSoinsSanteDto(
        request.evvovex.tags,
        request.evvovex.nomGarantie,
        request.motif?.trim(),
        docs,
        "MAW",
        benef,
        dem,
    )
    val body = RequeteDemandeSoinsSanteDto(contenu)
    val session = sessionRetriever.session
    val timestamp = sessionRetriever.timestamp()
    val response = backEvent.remoteDataSource.api.sendDemandeSoinsSante(
        ComposeScreens.urlEncode(request.contractId),
        body,
        session,
        timestamp,
    )
    // A reply with no retour counts as a failure and throws before any conversion.
    if (response.retour == null) throw MissingAgentException
    return ComposeScreens.toRequestResult(response)
}

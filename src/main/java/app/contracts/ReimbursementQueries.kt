package app.contracts

import app.garvitra.api.SanteOperationsApi
import app.model2.BeneficiaryType
import app.network.ApiClientFactory
import app.model2.Montant
import app.model2.Reimbursement
import fr.dalnetix.axaplus.data.network.model.contrat.OperationSanteDto
import fr.dalnetix.axaplus.data.network.model.contrat.ParametresRecuperationOperationsSanteDto
import fr.dalnetix.axaplus.data.network.model.contrat.ResponseOperationsSante
import java.time.LocalDate

/**
 * A contract's health reimbursements (GET policies/{id}/operations), as ReimbursementRepository
 * asks for them: SanteOperationsApi.fetchOperationsSante builds the query (period, order, page).
 */
suspend fun SanteOperationsApi.fetchOperationsSante(
    ignoreCache: Boolean,
    contrat: String,
    parameters: ParametresRecuperationOperationsSanteDto,
    referenceNumeroUtilisaeurBenef: String,
    referenceNumeroContrat: String
): ResponseOperationsSante =
    fetchOperationsSante(ignoreCache, contrat, parameters, referenceNumeroUtilisaeurBenef, referenceNumeroContrat) as ResponseOperationsSante

/** The start of the day in UTC, as the API takes a period's bounds (e.g. "2024-06-01T00:00:00Z"). */
fun LocalDate.toIsoUtcString(): String = "${this}T00:00:00Z"

/** The reimbursement of the API's answer; one whose pending flag is absent is not pending. */
fun OperationSanteDto.toObjectRemboursement(): Reimbursement =
    Reimbursement(id, date, montant?.let { Montant(it) }, typeRemboursement.toEnum(), enCours == true)

/** The reimbursements of the given type (paid to the beneficiaries, or to the professionals): ApiClientFactory.filterDocumentsByType. */
@Suppress("UNCHECKED_CAST")
fun List<Reimbursement>.filterDocumentsByType(type: BeneficiaryType): List<Reimbursement> =
    ApiClientFactory.filterDocumentsByType(this, type) as List<Reimbursement>

/** The reimbursements that can be listed: ApiClientFactory.filterValidDocuments. */
@Suppress("UNCHECKED_CAST")
fun List<Reimbursement>.filterValidDocuments(): List<Reimbursement> =
    ApiClientFactory.filterValidDocuments(this) as List<Reimbursement>

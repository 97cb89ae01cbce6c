package app.contracts

import app.date.DateProvider
import app.garvitra.api.SanteOperationsApi
import app.model2.BeneficiaryType
import app.network.ApiClientFactory
import fr.dalnetix.axaplus.data.network.model.contrat.ParametresRecuperationOperationsSanteDto
import fr.dalnetix.axaplus.data.network.model.contrat.ResponseOperationsSante
import java.time.LocalDate

/** What a contract's last health reimbursements are read with: their API, today's date, and their filters. */
class ContractResources(api: SanteOperationsApi, private val dateProvider: DateProvider) {
    val santeApi = Operations(api)

    val today: LocalDate
        get() = dateProvider.today()

    val typeFactory = ReimbursementFilters
    val validFactory = ReimbursementFilters

    /** The health reimbursements' API (GET policies/{id}/operations). */
    class Operations(private val api: SanteOperationsApi) {
        suspend fun fetchOperationsSante(refresh: Boolean, contractId: String, parameters: ParametresRecuperationOperationsSanteDto, correlationId: String, feature: String): ResponseOperationsSante =
            api.fetchOperationsSante(refresh, contractId, parameters, correlationId, feature) as ResponseOperationsSante
    }

    /** The reimbursements' filters (ApiClientFactory's). */
    object ReimbursementFilters {
        fun filterDocumentsByType(list: List<*>, type: BeneficiaryType): List<*> = ApiClientFactory.filterDocumentsByType(list, type)
        fun filterValidDocuments(list: List<*>): List<*> = ApiClientFactory.filterValidDocuments(list)
    }
}

/** The reimbursement type's code in the API's query. */
val BeneficiaryType.code: String
    get() = name

/*
 * Returns TessiResult when ReimbursementDetailFetch, run on the repository's dispatcher, yields
 * ProductType.TESSI, and OtherResult for any other value.
 */
package app.contracts

import app.model2.ProductType
import app.result.OtherResult
import app.result.TessiResult
import app.session.BeneficiaryRequest
import kotlinx.coroutines.withContext

class SessionRequestLoader(private val service: ProductTypeRepository) {
    suspend fun loadWithSession(request: BeneficiaryRequest, contractId: String): Any {
        val detail = withContext(service.dispatcher) {
            ReimbursementDetailFetch(service, false, contractId, request).invoke()
        }
        return if (detail == ProductType.TESSI) TessiResult else OtherResult
    }
}

package app.data.store

import app.contracts.ReimbursementDetailFetch
import app.log.BeneficiaryRequest
import app.model2.ProductType
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Returns true only when the fetched product type is TESSI or APRS.
 */
suspend fun checkDocumentAccess(
    holder: DispatcherHolder,
    forceRefresh: Boolean,
    contractId: String,
    userContext: BeneficiaryRequest
): Boolean {
    // Any failure other than cancellation, including the cast to ProductType, ends up as false instead of being thrown.
    val result = runCatching {
        val repository = holder.repository
        withContext(
            repository.dispatcher
        ) { ReimbursementDetailFetch(repository, forceRefresh, contractId, userContext)() } as ProductType
    }
    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    return result.mapCatching { productType ->
        productType == ProductType.TESSI || productType == ProductType.APRS
    }.getOrDefault(false)
}

/*
 * Starts two fetches for one request in the given scope, the second receiving the first's
 * Deferred, then waits for both and passes a failure of the second to the finalizer.
 */
package app.contract.dashboard

import app.beneficiary2.BeneficiaryRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun dualFetchTask(environment: DualFetchEnvironment, scope: CoroutineScope, request: BeneficiaryRequest, resultHandler: suspend (Any?, Any?) -> Any?, fallbackFetch: suspend (Any?) -> Any?, finalizer: suspend (Throwable?, Any?) -> Any?) {
        val firstResult = scope.async { primaryFetchTask(environment, request, resultHandler, fallbackFetch) }
        val intermediate = scope.async { secondaryFetchTask(environment, request, firstResult, resultHandler) }
        // awaitAll throws if either async fails, so the check below runs only when both returned
        // their Result values.
        awaitAll(intermediate, firstResult)
        val intermediateValue = intermediate.getCompleted()
        // Only a failed second fetch is reported, together with the first result when that one succeeded
        if (intermediateValue.isFailure) finalizer(intermediateValue.exceptionOrNull(), firstResult.getCompleted().getOrNull())
    }

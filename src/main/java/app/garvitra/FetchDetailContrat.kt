/*
 * Loads a contract's coverage by running FetchGarantiesGarviTra on remote's dispatcher with the
 * session and contract id, and returns the resulting BelroToCoverage.
 */
package app.garvitra

import app.dispatch.FetchGarantiesGarviTra
import app.log.BeneficiaryRequest
import app.sickleave.BelroToCoverage
import kotlinx.coroutines.withContext

class FetchDetailContrat(
    private val repository: DetailContratRepository,
    private val contratId: String,
    private val session: BeneficiaryRequest,
) : suspend () -> BelroToCoverage {
    override suspend fun invoke(): BelroToCoverage =
        withContext(
            repository.remote.dispatcher,
            FetchGarantiesGarviTra(repository.remote, session, contratId)
        )
}

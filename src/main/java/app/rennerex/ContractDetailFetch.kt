/*
 * Loads the parcours of one contract by switching to the data source's dispatcher and running a
 * LoadServicesContinuation there. EvvovexRepository.fetchContractDetail passes this block to
 * contractApi.execute.
 */
package app.rennerex

import app.model2.ProductType
import app.services.LoadServicesContinuation
import kotlinx.coroutines.withContext
import app.parcours.ParcoursType
import app.log.BeneficiaryRequest

/**
 * Bloc exécuté par [EvvovexRepository.fetchContractDetail] : charge les parcours du contrat
 * sur le dispatcher de la source de données.
 */
internal class ContractDetailFetch(
    private val repository: EvvovexRepository,
    private val useCache: Boolean,
    private val contractId: String,
    private val category: ProductType?,
    private val feature: String,
    private val request: BeneficiaryRequest?,
) : suspend () -> List<ParcoursType> {
    override suspend fun invoke(): List<ParcoursType> {
        val service = repository.dataSource
        return withContext(
            service.dispatcher) {
            // useCache receives the repository's forceRefresh value unchanged. The request is
            // unwrapped with !!, so a null request throws before loading starts.
            LoadServicesContinuation(service, useCache, contractId, request!!, category, feature).invoke()
        }
    }
}

/*
 * Switches to the data source's dispatcher, runs FetchCoordonneesMasquees there and returns its
 * ForfaitDetails to the caller.
 */
package app.garvitra.ui

import app.di.FetchCoordonneesMasquees
import kotlinx.coroutines.withContext

class ContractDetailAction(
    private val repository: ContractRepository,
    private val request: BeneficiaryRequest
) {
    suspend operator fun invoke(): ForfaitDetails = withContext(repository.dataSource.dispatcher) {
        FetchCoordonneesMasquees(repository.dataSource, request).invoke(this)
    }
}

/*
 * Drops contracts whose management type is switched off by feature flipping. The flags come from
 * the RequestExecutor, cast to AppFeatureFlipping. A cleared affichageContratsAprs or
 * affichageContratsTessi flag adds APRS or TESSI to the excluded types.
 */
package app.contracts

import app.config3.AppFeatureFlipping
import app.coordinates.async.RequestExecutor
import app.model2.Contract
import app.model2.ProductType
import app.ui.screen.ComposeHelpers
import app.util3.ProductTypeSet

class ContractFilter(private val repository: RequestExecutor) {
    suspend fun filterVisibleContracts(contracts: ArrayList<Contract>): ArrayList<Contract> {
        // Management types whose contracts are hidden by feature flipping
        val options =
            (repository.execute() as AppFeatureFlipping).let { options ->
                ProductTypeSet().also { types ->
                    if (!options.affichageContratsAprs) types.add(ProductType.APRS)
                    if (!options.affichageContratsTessi) types.add(ProductType.TESSI)
                }
            }
        val excluded = ComposeHelpers.markComplete(options)
        // Order is kept and a new list is returned, so the input list is left unchanged.
        return contracts.filterNotTo(ArrayList()) { contract ->
            contract.management in excluded
        }
    }
}

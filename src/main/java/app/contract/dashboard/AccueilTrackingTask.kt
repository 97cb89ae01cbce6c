/*
 * Sends the home page's tracking event with the number of contracts and their commercial and
 * management type codes, each list joined with semicolons.
 */
package app.contract.dashboard

import app.model2.Contract
import app.errors.ClientNetworkError as EventHeaderKey

suspend fun accueilTrackingTask(contracts: List<Contract>, viewModel: DashboardViewModel) {
        val count = contracts.size
        // mapNotNull skips contracts with no commercial type or no code, so the count can exceed
        // the codes listed; ud.t_2.y3 runs before the join.
        val commercialTypes = ud.t_2.y3(contracts.mapNotNull { it.commercialType?.code })
            .joinToString(";")
        val managementTypes = ud.t_2.y3(contracts.mapNotNull { it.management?.code })
            .joinToString(";")
        val params = mapOf(
            EventHeaderKey.NOMBRE_CONTRAT.toString() to count.toString(),
            EventHeaderKey.DETENTION_CONTRAT_COMMERCIAL_TYPE.toString() to commercialTypes,
            EventHeaderKey.DETENTION_CONTRAT_MANAGEMENT_TYPE.toString() to managementTypes
        )
        viewModel.services.pageTracker.track("accueil", params)
    }

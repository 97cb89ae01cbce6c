/*
 * Narrows a parcours list for one agent in three steps: the allowed set from
 * CotisationUI.agentMap, then the product-type selection in ParcoursSelector, then the
 * feature-flag check in ServiceVisibilityFilter.
 */
package app.services

import app.model2.ProductType
import app.parcours.ParcoursType

class AgentServiceFilter(
    val parcoursSelector: ParcoursSelector,
    val agentParcours: CotisationUI,
    val visibilityFilter: ServiceVisibilityFilter
) {

    suspend fun filterByAgent(
        parcoursList: List<ParcoursType>,
        productType: ProductType?,
        agentId: String
    ): List<ParcoursType> {
        // Agents listed in the map only get the parcours they are allowed to offer
        val agentMap = CotisationUI.agentMap
        // An agent id absent from the map keeps the whole list, and filter keeps the input order.
        val agentParcoursFiltered = if (agentMap.containsKey(agentId)) {
            val allowed = agentMap.getValue(agentId)
            parcoursList.filter { it in allowed }
        } else parcoursList
        val productParcours = parcoursSelector.selectByContext(agentParcoursFiltered, productType)
        return visibilityFilter.filterVisible(productParcours)
    }
}

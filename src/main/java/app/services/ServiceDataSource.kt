package app.services

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Where the journeys of a contract come from: the services the API offers for it (serviceLoader),
 * kept as the advisor, the product and the feature flags allow (agentFilter), loaded on dispatcher.
 */
class ServiceDataSource(
    val serviceLoader: ServiceListLoader,
    val agentFilter: AgentServiceFilter,
    val dispatcher: CoroutineDispatcher,
)

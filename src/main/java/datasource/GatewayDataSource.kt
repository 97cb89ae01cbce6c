package datasource

import kotlinx.coroutines.CoroutineDispatcher
import logging.AflogLogger

/**
 * Where ApiClient's indicators go: the remote log service (logger), on dispatcher.
 */
class GatewayDataSource(
    @JvmField val logger: AflogLogger,
    @JvmField val dispatcher: CoroutineDispatcher,
)

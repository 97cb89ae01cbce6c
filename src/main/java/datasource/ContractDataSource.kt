package datasource

import kotlinx.coroutines.CoroutineDispatcher
import logging.AflogLogger

/**
 * Where ApiClient's error lines go: the remote log service (logger), on dispatcher.
 */
class ContractDataSource(
    @JvmField val logger: AflogLogger,
    @JvmField val dispatcher: CoroutineDispatcher,
)

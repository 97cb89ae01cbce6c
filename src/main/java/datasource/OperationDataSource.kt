package datasource

import kotlinx.coroutines.CoroutineDispatcher
import logging.AflogLogger

/**
 * Where ApiClient's information lines go: the remote log service (logger), on dispatcher.
 */
class OperationDataSource(
    @JvmField val logger: AflogLogger,
    @JvmField val dispatcher: CoroutineDispatcher,
)

package datasource

import logging.AflogLogger
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Sends to the logging service the errors the user is shown (the page and the error it shows), on dispatcher.
 */
class ContractDataSource(@JvmField val logger: AflogLogger, @JvmField val dispatcher: CoroutineDispatcher)

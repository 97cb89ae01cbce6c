package datasource

import logging.AflogLogger
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Sends to the logging service one named value of a feature (key and value), on dispatcher.
 */
class GatewayDataSource(@JvmField val logger: AflogLogger, @JvmField val dispatcher: CoroutineDispatcher)

package datasource

import kotlinx.coroutines.CoroutineDispatcher
import logging.AflogLogger

/** Where the features' indicators go (ApiClient.executeWithParam): the OSIA logger, on dispatcher. */
class GatewayDataSource(@JvmField val logger: AflogLogger, @JvmField val dispatcher: CoroutineDispatcher)

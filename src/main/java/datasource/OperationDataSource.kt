package datasource

import kotlinx.coroutines.CoroutineDispatcher
import logging.AflogLogger

/** Where the features' information logs go (ApiClient.executeFormatted): the OSIA logger, on dispatcher. */
class OperationDataSource(@JvmField val logger: AflogLogger, @JvmField val dispatcher: CoroutineDispatcher)

package datasource

import kotlinx.coroutines.CoroutineDispatcher
import logging.AflogLogger

/** Where the features' error logs go (ApiClient.executeFormattedContract): the OSIA logger, on dispatcher. */
class ContractDataSource(@JvmField val logger: AflogLogger, @JvmField val dispatcher: CoroutineDispatcher)

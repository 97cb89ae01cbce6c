package datasource

import logging.AflogLogger
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Sends to the logging service the pages the user sees (INFO lines of the screen's feature), on dispatcher.
 */
class OperationDataSource(@JvmField val logger: AflogLogger, @JvmField val dispatcher: CoroutineDispatcher)

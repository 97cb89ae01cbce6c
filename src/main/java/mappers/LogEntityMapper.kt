package mappers

import unnamed.LogEntity
import unnamed.OsiaLog

/**
 * The row stored for a log that could not be sent. Id 0 lets the database assign one.
 */
fun toLogEntity(log: OsiaLog): LogEntity =
    LogEntity(
        0L,
        log.eventDate,
        log.applicativeCode,
        log.message,
        log.requestId,
        log.featureName,
        log.errorCode,
        log.threadName,
        log.machineName,
        log.stackTrace,
        log.severity,
        log.correlationId,
        log.featureId
    )

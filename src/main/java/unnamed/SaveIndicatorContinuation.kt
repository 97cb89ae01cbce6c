package unnamed

import fr.dalnetix.aflogger.AFLogger
import java.util.Date

internal suspend fun OsiaSyncController.recordLog(
    level: AFLogger.Level,
    message: String,
) {
    // The controller's stackTrace goes into freeField. The stackTrace, className, methodName,
    // lineNumber and threadName fields are sent as empty strings.
    val log =
        OsiaLog(
            eventDate = Date(),
            applicativeCode = applicativeCode,
            message = message,
            stackTrace = "",
            freeField = stackTrace,
            className = "",
            methodName = "",
            lineNumber = "",
            threadName = "",
            severityLevel = level.toString(),
            correlationId = correlationId,
            requestId = requestId
        )
    // When disabled, the log is only stored locally.
    if (!enabled) {
        indicatorRepository.saveLog(log)
        return
    }
    try {
        val response = config.sendLogs(
            OsiaLogRequestBodyDTO(
                logRequestInfo = listOf(
                    OsiaLogDTO(
                        eventDate = log.eventDate,
                        applicativeCode = log.applicativeCode,
                        message = log.message,
                        stackTrace = log.stackTrace,
                        freeField = log.freeField,
                        className = log.className,
                        methodName = log.methodName,
                        lineNumber = log.lineNumber,
                        threadName = log.threadName,
                        severityLevel = log.severityLevel,
                        correlationId = log.correlationId,
                        requestId = log.requestId
                    )
                )
            )
        )
        // A rejected response is treated like a failed call, and the log is kept locally.
        throwForResponse(response)
    } catch (e: Throwable) {
        // Logs that could not be sent are kept locally.
        indicatorRepository.saveLog(log)
    }
}

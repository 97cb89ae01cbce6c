/*
 * Builds an OsiaLog with the given level and message plus the controller's status, details,
 * request tag and error message. It then either stores the log locally or sends it through
 * config.sendLogs, and falls back to local storage when sending or the response check throws. The
 * coroutine class only forwards to recordLog and does not use its scope.
 */
package unnamed

import fr.dalnetix.aflogger.AFLogger
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine LogMessageAction launches on the controller's scope: it records one log.
 */
class SaveIndicatorContinuation(
    private val controller: OsiaSyncController,
    private val level: AFLogger.Level,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.recordLog(level, message)
}

internal suspend fun OsiaSyncController.recordLog(
    level: AFLogger.Level,
    message: String,
) {
    val log =
        OsiaLog(
            Date(),
            status,
            message,
            "",
            details,
            "",
            "",
            "",
            "",
            level.toString(),
            requestTag,
            errorMessage
        )
    // When enabled is false the log goes straight to the local store and no request is made.
    if (!enabled) {
        indicatorRepository.saveLog(log)
        return
    }
    try {
        // The body wraps a one-element list, so each call posts a single log.
        val response = config.sendLogs(
            OsiaLogRequestBodyDTO(
                listOf(
                    OsiaLogDTO(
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
                )
            )
        )
        // Any exception from throwForResponse lands in the catch below, so those logs are stored
        // locally as well.
        throwForResponse(response)
    } catch (e: Throwable) {
        // Logs that could not be sent are kept locally.
        indicatorRepository.saveLog(log)
    }
}

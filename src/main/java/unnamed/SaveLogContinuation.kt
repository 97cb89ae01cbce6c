/*
 * Records one indicator built from the controller's state with the given event id and result. When
 * enabled is false it is saved locally. Otherwise it is posted as a single-item request through
 * config.sendIndicators, and if that call or throwForResponse throws, it is saved locally instead.
 */
package unnamed

import java.util.Date

internal suspend fun OsiaSyncController.recordIndicator(
    eventId: String,
    result: String,
) {
    val log = OsiaIndicator(status, Date(), requestTag, errorMessage, details, eventId, result)
    if (!enabled) {
        indicatorRepository.saveIndicator(log)
        return
    }
    try {
        val response = config.sendIndicators(
            OsiaIndicatorRequestBodyDTO(
                listOf(
                    OsiaIndicatorDTO(
                        log.applicativeCode,
                        log.eventDate,
                        log.correlationId,
                        log.featureId,
                        log.featureName,
                        log.indicatorName,
                        log.indicatorState
                    )
                )
            )
        )
        throwForResponse(response)
    } catch (e: Throwable) {
        // Indicators that could not be sent are kept locally.
        indicatorRepository.saveIndicator(log)
    }
}

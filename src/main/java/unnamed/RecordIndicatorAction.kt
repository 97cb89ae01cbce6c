package unnamed

import app.log.BeneficiaryRequest
import kotlinx.coroutines.launch

/**
 * Applies one indicator to the shared controller, as LogMessageAction does for a log line: the
 * request's tag and feature go on the controller, then the indicator is recorded on its scope (sent,
 * or kept locally when it can't be).
 */
class RecordIndicatorAction(
    private val params: BeneficiaryRequest,
    private val name: String,
    private val state: String,
) : Gd.k_2<OsiaSyncController, Unit> {
    override fun invoke(p1: OsiaSyncController) {
        p1.requestTag = params.requestTag
        p1.details = params.details
        p1.scope.launch { p1.recordIndicator(name, state) }
    }
}

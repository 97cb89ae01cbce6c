package app.tracking

import app.analytics4.AnalyticsSender

/** The health service's call click, as TrackCtaClickCoroutine names it. */
typealias DeepLinkEvent = app.dalbevia.DalbeviaEvent.CallClicked

/** A click hit on label whose category and action are in params, as TrackCtaClickCoroutine sends it. */
fun AnalyticsSender.Companion.send(tracker: AnalyticsSender, label: String, params: Map<String, String>): Any =
    AnalyticsSender.send(tracker, label, params, null, null, null, 12)

/** The reimbursements' tracker of the page, as SendCardConfirmationCoroutine and TrackCtaClickCoroutine read it. */
val DalbeviaController.remboursement: app.analytics2.RemboursementTracker get() = analytics.remboursement

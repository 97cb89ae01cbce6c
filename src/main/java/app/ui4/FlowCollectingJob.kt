/*
 * Collects the snapshot through FlowHelper, with the change callback wrapped in a CallbackAction.
 */
package app.ui4

import app.action.CallbackAction
import app.snapshot.Snapshot
import app.ui6.FlowHelper

suspend fun FlowCollectingJob(flow: Snapshot, onChanged: () -> Unit) {
    FlowHelper.collectInto(flow, CallbackAction(onChanged, 3))
}

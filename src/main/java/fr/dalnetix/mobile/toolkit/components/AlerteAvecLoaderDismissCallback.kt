/*
 * Tap handler that ignores the offset and runs the alert action when both params and action are
 * set.
 */
package fr.dalnetix.mobile.toolkit.components

import androidx.compose.ui.geometry.Offset
import app.ui.theme.ActionAlertParams

class AlerteAvecLoaderDismissCallback(
    private val actionAlertParams: ActionAlertParams?
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        actionAlertParams?.action?.invoke()
    }
}

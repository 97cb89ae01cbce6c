/*
 * Shows, in a full-width centered box, either a progress spinner or an alert item, depending on
 * showLoader. The caller's modifier applies only to the alert. Taps on the alert run the action
 * from actionAlertParams through a gesture detector rather than a clickable, so no ripple is
 * drawn.
 */
package fr.dalnetix.mobile.toolkit.components

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.pointerInput
import app.ui.theme.ActionAlertParams
import app.ui.theme.AppDimens

@Composable
fun AlerteAvecLoader(
    showLoader: Boolean,
    modifier: Modifier = Modifier,
    themeColor: Long,
    icon: Painter,
    title: String? = null,
    text: String? = null,
    actionAlertParams: ActionAlertParams? = null
) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        if (showLoader) {
            CircularProgressIndicator(Modifier.padding(AppDimens.loaderPadding))
        } else {
            val paddHrzt = AppDimens.alertPadding // Padding horizontal
            // Start, end and bottom share alertPadding; only the top uses its own value.
            val padding = modifier.padding(
                start = paddHrzt,
                top = AppDimens.alertPaddingTop,
                end = paddHrzt,
                bottom = paddHrzt
            )
            val modifierWithNoRippleClickable = padding.pointerInput(Unit) {
                // A null actionAlertParams or action makes a tap do nothing.
                detectTapGestures(onTap = AlerteAvecLoaderDismissCallback(actionAlertParams))
            }
            LabeledItem(
                modifierWithNoRippleClickable,
                lineColor = themeColor,
                imageDrawable = icon,
                title = title,
                text = text,
                actionAlert = actionAlertParams
            )
        }
    }
}

package fr.dalnetix.mobile.toolkit.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import app.ui.theme.ActionAlertParams

/**
 * The alert item as Kotlin callers name its parameters: the bordered LabeledItem of
 * LabeledItemComposables, lined with lineColor, showing imageDrawable, the optional title and text,
 * and the action row of actionAlert.
 */
@Composable
fun LabeledItem(
    modifier: Modifier = Modifier,
    lineColor: Long,
    imageDrawable: Painter,
    title: String? = null,
    text: String? = null,
    actionAlert: ActionAlertParams? = null,
) {
    LabeledItemComposables.LabeledItem(
        modifier as? v0.Modifier ?: v0.Modifier.a_2.a,
        lineColor,
        imageDrawable as? e1.c_2 ?: e1.c_2(imageDrawable),
        title,
        text,
        actionAlert,
        ComposerImpl.require(),
        0,
        0,
    )
}

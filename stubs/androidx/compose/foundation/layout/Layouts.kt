// Stand-in for Compose's Box and layout modifiers by their real names: Box composes its content
// (nothing is laid out or drawn); fillMaxWidth and padding are elements of the modifier chain.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain

object BoxScope

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit) {
    val composer = ComposerImpl.require()
    composer.startGroup(733328855)
    ModifierChain.withClick(modifier) { BoxScope.content() }
    composer.endGroup()
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = ModifierChain.with(this, "fillMaxWidth", fraction)

fun Modifier.padding(all: Float): Modifier = ModifierChain.with(this, "padding", all, all, all, all)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    ModifierChain.with(this, "padding", start, top, end, bottom)

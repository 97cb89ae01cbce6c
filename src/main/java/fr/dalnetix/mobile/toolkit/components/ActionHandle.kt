package fr.dalnetix.mobile.toolkit.components

import androidx.compose.foundation.layout.ColumnScope

/**
 * What a BottomSheet shows and how it closes: createIndication gives the sheet's content; onClick
 * is the close action that BottomSheet wires (it hides the sheet), for the content to call; release
 * runs once the sheet is hidden while shown, to let its owner go on.
 */
open class ActionHandle(
    private val content: ColumnScope.() -> Unit,
    private val onRelease: suspend () -> Unit = {},
) {
    var onClick: () -> Unit = {}

    fun createIndication(): ColumnScope.() -> Unit = content

    suspend fun release() = onRelease()
}

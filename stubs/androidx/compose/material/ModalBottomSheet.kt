// Stand-in for Material's modal bottom sheet: its state (a snapshot value, changed by show/hide
// only when confirmStateChange accepts the new value) and its layout, which composes the sheet's
// content while the sheet is visible, then the screen's content. Nothing is drawn or animated.
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

class ModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    val isSkipHalfExpanded: Boolean = false,
    val confirmStateChange: (ModalBottomSheetValue) -> Boolean = { true },
) {
    private val state = mutableStateOf(initialValue)

    val currentValue: ModalBottomSheetValue get() = state.value

    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden

    /** Opens the sheet: expanded (half expanded when it has that state and may use it). */
    suspend fun show() {
        val target = if (!isSkipHalfExpanded && confirmStateChange(ModalBottomSheetValue.HalfExpanded)) {
            ModalBottomSheetValue.HalfExpanded
        } else {
            ModalBottomSheetValue.Expanded
        }
        if (target == ModalBottomSheetValue.HalfExpanded || confirmStateChange(target)) state.value = target
    }

    suspend fun hide() {
        if (confirmStateChange(ModalBottomSheetValue.Hidden)) state.value = ModalBottomSheetValue.Hidden
    }
}

fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    skipHalfExpanded: Boolean = false,
    confirmStateChange: (ModalBottomSheetValue) -> Boolean = { true },
): ModalBottomSheetState =
    ComposerImpl.require().remember(emptyArray()) { ModalBottomSheetState(initialValue, skipHalfExpanded, confirmStateChange) }

fun ModalBottomSheetLayout(
    sheetContent: ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    sheetShape: Any? = null,
    scrimColor: Long = 0L,
    content: () -> Unit,
) {
    val composer = ComposerImpl.require()
    composer.startGroup(-92970288)
    if (sheetState.isVisible) ColumnScope.sheetContent()
    content()
    composer.endGroup()
}

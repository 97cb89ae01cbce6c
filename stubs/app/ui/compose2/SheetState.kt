// Stand-in: Compose material's ModalBottomSheetState under the name the code gives it. The stand-in
// draws nothing, so a sheet is always settled: settle moves it at once to a target it has an
// anchor for.
package app.ui.compose2

import androidx.compose.runtime.mutableStateOf

class SheetState(
    initialValue: SheetValue = SheetValue.Hidden,
    anchors: Map<SheetValue, Float> = mapOf(SheetValue.Hidden to 1f, SheetValue.Expanded to 0f),
) {
    val draggableState = AnchoredDraggableState(initialValue, anchors)

    val currentValue: SheetValue get() = draggableState.currentValue

    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    suspend fun settle(target: SheetValue) {
        if (draggableState.anchors.map.containsKey(target)) draggableState.currentValue = target
    }

    suspend fun awaitSettled() {}

    class AnchoredDraggableState(initialValue: SheetValue, anchors: Map<SheetValue, Float>) {
        val anchors = DraggableAnchors(anchors)
        private val state = mutableStateOf(initialValue)

        var currentValue: SheetValue
            get() = state.value
            set(value) {
                state.value = value
            }
    }

    class DraggableAnchors(val map: Map<SheetValue, Float>)
}

package app.ui4

import app.ui.compose2.SheetState
import app.ui.compose2.SheetValue

suspend fun SheetExpander(state: SheetState) {
    // Prefer the half-expanded anchor when the sheet has one
    val target = if (state.draggableState.anchors.map.containsKey(SheetValue.HalfExpanded)) SheetValue.HalfExpanded else SheetValue.Expanded
    // Sheets without a HalfExpanded anchor settle at Expanded.
    state.settle(target)
}

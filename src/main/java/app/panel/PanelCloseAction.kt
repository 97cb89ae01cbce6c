package app.panel

import app.ui.compose2.SheetState
import app.ui.compose2.SheetValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Closes a sheet (ActionRunner kind 25 launches it in the screen's scope): it settles hidden. */
class PanelCloseAction(val state: SheetState) : suspend (CoroutineScope) -> Unit {
    constructor(state: SheetState, continuation: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) = state.settle(SheetValue.Hidden)
}

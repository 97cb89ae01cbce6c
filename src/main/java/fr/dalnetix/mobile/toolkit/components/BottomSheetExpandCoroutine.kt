package fr.dalnetix.mobile.toolkit.components

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Suspends until the show animation ends or is cancelled.
 */
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun BottomSheetExpandCoroutine(sheetState: ModalBottomSheetState) {
    // Opens half expanded when that state exists, fully expanded otherwise
    sheetState.show()
}

/*
 * Shows a modal bottom sheet whose content comes from the ActionHandle, opens it on first
 * composition and never lets it rest half expanded. The handle's onClick hides the sheet. Every
 * move to Hidden goes through confirmStateChange, which releases the handle when shown is true and
 * refuses the hide when shown is false.
 */
package fr.dalnetix.mobile.toolkit.components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomSheet(
    sheet: ActionHandle,
    shown: Boolean = true,
) {
    val scope = rememberCoroutineScope()

    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true,
        confirmStateChange = {
            when (it) {
                ModalBottomSheetValue.Hidden -> {
                    // Accepting the hide also launches release, so closing by swipe or by onClick
                    // frees the handle alike.
                    if (shown) {
                        scope.launch {
                            sheet.release()
                        }
                    }
                    shown
                }
                ModalBottomSheetValue.Expanded -> true
                // Always vetoed, in line with skipHalfExpanded.
                ModalBottomSheetValue.HalfExpanded -> false
            }
        }
    )
    // Keyed on sheetState, so the show runs once per remembered state rather than on each
    // recomposition.
    LaunchedEffect(sheetState) {
        scope.launch {
            BottomSheetExpandCoroutine(sheetState)
        }
    }

    // Reassigned on every recomposition, capturing this scope and sheetState.
    sheet.onClick = {
        scope.launch {
            sheetState.hide()
        }
    }
    ModalBottomSheetLayout(
        sheetContent = sheet.createIndication(),
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(
            topStart = AppDimens.cornerRadius,
            topEnd = AppDimens.cornerRadius,
            bottomEnd = 0.dp,
            bottomStart = 0.dp
        ),
        scrimColor = AppColors.scrim
    ) {
    }
}

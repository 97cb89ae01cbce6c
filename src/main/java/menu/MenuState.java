package menu;

import androidx.compose.runtime.SnapshotMutableState;

/**
 * A top bar's overflow menu: whether it is open (a state read while composing).
 */
public final class MenuState {
    public final SnapshotMutableState<Boolean> expanded = new SnapshotMutableState<>(false);
}

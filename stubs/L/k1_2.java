// Stand-in: Compose material's ModalBottomSheetState under a shrunk name: whether the sheet shows.
package L;

public class k1_2 {
    public final androidx.compose.runtime.SnapshotMutableState<Boolean> visible = new androidx.compose.runtime.SnapshotMutableState<>(false);
}

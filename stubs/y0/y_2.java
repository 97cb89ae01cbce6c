// Stand-in: Compose's SubcomposeLayout node state under a shrunk name: f (its active state) tells whether its content
// is shown.
package y0;

public class y_2 {
    public final androidx.compose.runtime.MutableState<Object> f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);
}

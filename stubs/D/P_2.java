// Stand-in: Compose foundation's scope of a lazy layout's content under a shrunk name: b holds the
// density that the content reads.
package D;

public class P_2 {
    public final androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
}
